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
    fun text(text: CharSequence?, modifier: Any?, color: Long, fontSize: Long, maxLines: Int, style: Any?, composer: Any?) {
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { ctx ->
            TextView(ctx).apply {
                setText(text)
                val c = if (color != 16L) color else ((style as? androidx.compose.ui.text.TextStyle)?.color ?: 16L)
                if (c != 16L) setTextColor(ViewBuilder.argb(c))
                var sp = spValue(fontSize)
                if (sp.isNaN()) sp = spValue((style as? androidx.compose.ui.text.TextStyle)?.fontSize ?: 0L)
                if (!sp.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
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
