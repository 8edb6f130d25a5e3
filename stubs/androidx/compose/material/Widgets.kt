// Stand-in for Jetpack Compose material/foundation widgets: Text → TextView, Button → clickable row,
// the one body that every spelling's facade hands on to.
package androidx.compose.material

import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.Mod
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.RowPolicy
import androidx.compose.ui.node.ViewBuilder
import androidx.compose.ui.unit.spValue

object Widgets {
    @JvmStatic
    fun text(text: CharSequence?, modifier: Any?, color: Long, fontSize: Long, maxLines: Int, style: Any?, composer: Any?) =
        text(text, modifier, color, fontSize, null, null, null, maxLines, style, composer)

    /** A TextView showing the text with the colour, size, weight, alignment and underline a reader sees. */
    @JvmStatic
    fun text(text: CharSequence?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, align: Any?, decoration: Any?,
             maxLines: Int, style: Any?, composer: Any?) {
        val st = style as? androidx.compose.ui.text.TextStyle
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { ctx ->
            TextView(ctx).apply {
                setText(text)
                val c = if (color != 16L && color != 0L) color else (st?.color ?: 16L)
                if (c != 16L) setTextColor(ViewBuilder.argb(c))
                var sp = spValue(fontSize)
                if (sp.isNaN()) sp = spValue(st?.fontSize ?: 0L)
                if (!sp.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
                val w = (fontWeight ?: st?.fontWeight) as? androidx.compose.ui.text.font.FontWeight
                // Compose renders each font weight; here any weight of 600 or more becomes the
                // bold typeface, and lighter weights stay regular.
                if (w != null && w.weight >= 600) setTypeface(typeface, android.graphics.Typeface.BOLD)
                val a = align ?: st?.textAlign
                val av = when (a) { is Int -> a; is z1.j_2 -> a.value; else -> 0 }
                if (av != 0) gravity = androidx.compose.ui.text.style.TextAlign.gravity(av)
                val d = (decoration ?: st?.textDecoration) as? androidx.compose.ui.text.style.TextDecoration
                if (d != null && d.mask and 1 != 0) paintFlags = paintFlags or android.graphics.Paint.UNDERLINE_TEXT_FLAG
                if (d != null && d.mask and 2 != 0) paintFlags = paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                if (maxLines in 1 until Int.MAX_VALUE) setMaxLines(maxLines)
            }
        }
        (composer as ComposerImpl).emit(n)
    }

    /** A clickable row whose content is composed with a RowScope (Button, TextButton, OutlinedButton). */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>?, composer: Any?) {
        val c = composer as ComposerImpl
        val n = LayoutNode()
        n.policy = RowPolicy(null, androidx.compose.ui.Alignment.CenterVertically)
        n.modifier = Mod.click(modifier, enabled, onClick)
        c.inNode(n) { content?.invoke(RowScopeInstance, c, 0) }
    }
}
