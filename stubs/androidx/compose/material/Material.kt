// Stand-in for Jetpack Compose material: colours, theme, Surface/Card, AlertDialog, BottomNavigation,
// progress indicators and TextField as plain views; the bodies the R8-named facades hand on to.
@file:JvmName("MaterialKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Mod
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BoxPolicy
import androidx.compose.ui.node.ColumnPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.RowPolicy
import androidx.compose.ui.node.ViewBuilder
import androidx.compose.ui.node.Weight
import androidx.compose.ui.unit.spValue

/** Material colours as packed longs (app.material.j_2 is the class callers hold). */
open class Colors(
    val primary: Long, val primaryVariant: Long, val secondary: Long, val secondaryVariant: Long,
    val background: Long, val surface: Long, val error: Long, val onPrimary: Long, val onSecondary: Long,
    val onBackground: Long, val onSurface: Long, val onError: Long, val isLight: Boolean,
)

/** Material shapes (small, medium, large). */
open class Shapes(val small: Any?, val medium: Any?, val large: Any?)

@Suppress("UNCHECKED_CAST")
object Material {
    private fun c(argb: Long) = t0.f2_2.c(argb)

    /** The colours MaterialTheme answers (the last lightColors made, else Material's defaults). */
    @JvmStatic var colors: app.material.j_2 = lightColors(0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L)

    @JvmStatic
    fun lightColors(mask: Int, vararg v: Long): app.material.j_2 {
        val d = longArrayOf(c(0xFF6200EE), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF018786), c(0xFFFFFFFF), c(0xFFFFFFFF),
            c(0xFFB00020), c(0xFFFFFFFF), c(0xFF000000), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF))
        val x = LongArray(12) { i -> if (mask and (1 shl i) != 0 || i >= v.size) d[i] else v[i] }
        // Compose's lightColors only builds a palette, but this one also stores it, so
        // MaterialTheme.colors returns the last palette made rather than the one an enclosing
        // MaterialTheme call provides.
        return app.material.j_2(x[0], x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], x[9], x[10], x[11], true).also { colors = it }
    }

    private fun node(policy: Any?, modifier: Any?) = LayoutNode().also { it.policy = policy; it.modifier = modifier }

    /** Surface, Card: a box with a background colour. */
    @JvmStatic
    fun surface(modifier: Any?, color: Long, content: Any?, composer: Any?) {
        val c = composer(composer)
        val m = if (color != 16L && color != 0L) Mod.background(modifier, color) else modifier
        c.inNode(node(BoxPolicy(null), m)) { androidx.compose.runtime.internal.Fn.f2(content)?.invoke(c, 0) }
    }

    /** AlertDialog: title, text and buttons in a column inside a Dialog. */
    @JvmStatic
    fun alertDialog(onDismiss: Function0<*>?, buttons: Any?, modifier: Any?, title: Any?, text: Any?, background: Long, properties: Any?, composer: Any?) {
        androidx.compose.ui.window.Dialogs.dialog(onDismiss, properties, composer) { c ->
            val bg = if (background == 16L || background == 0L) colors.surface else background
            c.inNode(node(ColumnPolicy(null, null), Mod.pad(Mod.background(modifier, bg), 24f, 20f, 24f, 8f))) {
                for (part in listOf(title, text, buttons)) androidx.compose.runtime.internal.Fn.f2(part)?.invoke(c, 0)
            }
        }
    }

    /** BottomNavigation: a row of items, each taking an equal share. */
    @JvmStatic
    fun bottomNavigation(modifier: Any?, background: Long, content: Any?, composer: Any?) {
        val c = composer(composer)
        val bg = if (background == 16L || background == 0L) colors.primary else background
        c.inNode(node(RowPolicy(null, androidx.compose.ui.Alignment.CenterVertically), Mod.fill(Mod.background(modifier, bg), 1f, 0f))) {
            androidx.compose.runtime.internal.Fn.f3(content).invoke(RowScopeInstance, c, 0)
        }
    }

    @JvmStatic
    fun bottomNavigationItem(selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, composer: Any?) {
        val c = composer(composer)
        val m = Mod.click(androidx.compose.ui.node.Mods.add(modifier, Weight(1f)), enabled, onClick)
        c.inNode(node(ColumnPolicy(null, androidx.compose.ui.Alignment.CenterHorizontally), if (selected) m else Mod.alpha(m, 0.6f))) {
            androidx.compose.runtime.internal.Fn.f2(icon)?.invoke(c, 0)
            androidx.compose.runtime.internal.Fn.f2(label)?.invoke(c, 0)
        }
    }

    @JvmStatic
    fun progress(progress: Float, circular: Boolean, modifier: Any?, composer: Any?) {
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { ctx ->
            if (circular) ProgressBar(ctx) else ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal).apply {
                max = 1000; setProgress((progress * 1000).toInt())
            }
        }
        composer(composer).emit(n)
    }

    /** The text of the first TextView a composable lambda makes (for a placeholder or label as a hint). */
    private fun textOf(c: ComposerImpl, lambda: Any?): CharSequence? {
        if (lambda == null) return null
        val n = LayoutNode()
        c.inNode(n, attach = false) { androidx.compose.runtime.internal.Fn.f2(lambda).invoke(c, 0) }
        fun find(x: LayoutNode): CharSequence? {
            x.make?.let { mk -> (mk(c.root.activity) as? TextView)?.let { return it.text } }
            for (k in x.children) find(k)?.let { return it }
            return null
        }
        return find(n)
    }

    /** The EditText of one TextField, kept in a slot; it reports typing to the latest onValueChange. */
    class Field(ctx: android.content.Context) {
        val edit = EditText(ctx)
        var value: String = ""
        var onChange: Function1<Any?, Any?>? = null
        var onDone: Function1<Any?, Any?>? = null

        init {
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val t = s.toString()
                    if (t != value) { value = t; onChange?.invoke(t) }
                }
            })
            edit.setOnEditorActionListener { _, action, _ ->
                val done = onDone
                if (done != null && (action == EditorInfo.IME_ACTION_DONE || action == EditorInfo.IME_NULL)) {
                    done.invoke(object : androidx.compose.foundation.text.KeyboardActionScope {}); true
                } else false
            }
        }
    }

    @JvmStatic
    fun textField(value: Any?, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
                  placeholder: Any?, leading: Any?, trailing: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                  singleLine: Boolean, maxLines: Int, composer: Any?) {
        val c = composer(composer)
        val f = c.remember { Field(c.root.activity) }
        val text = value?.toString() ?: ""
        f.onChange = androidx.compose.runtime.internal.Fn.f1(onValueChange)
        f.onDone = androidx.compose.runtime.internal.Fn.f1((keyboardActions as? androidx.compose.foundation.text.KeyboardActions)?.onDone)
        if (f.edit.text.toString() != text) { f.value = text; f.edit.setText(text); f.edit.setSelection(text.length) }
        f.value = text
        f.edit.isEnabled = enabled
        // Compose draws the placeholder and label as composables, with the label floating above
        // the field; here only the text of the first TextView in each becomes the hint, and the
        // placeholder wins over the label.
        f.edit.hint = textOf(c, placeholder) ?: textOf(c, label)
        if (singleLine) f.edit.isSingleLine = true else if (maxLines in 1 until Int.MAX_VALUE) f.edit.maxLines = maxLines
        (keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions)?.let { if (it.imeAction != 0) f.edit.imeOptions = it.imeAction }
        (textStyle as? androidx.compose.ui.text.TextStyle)?.let { s ->
            val sp = spValue(s.fontSize)
            if (!sp.isNaN()) f.edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
            if (s.color != 16L) f.edit.setTextColor(ViewBuilder.argb(s.color))
        }
        c.inNode(node(RowPolicy(null, androidx.compose.ui.Alignment.CenterVertically), modifier)) {
            androidx.compose.runtime.internal.Fn.f2(leading)?.invoke(c, 0)
            val n = LayoutNode()
            n.modifier = androidx.compose.ui.node.Mods.add(null, Weight(1f))
            n.make = { f.edit }
            c.emit(n)
            androidx.compose.runtime.internal.Fn.f2(trailing)?.invoke(c, 0)
        }
    }
}

/**
 * Only colors is offered here, while Compose's MaterialTheme also exposes typography and shapes.
 */
object MaterialTheme {
    val colors: app.material.j_2 @Composable get() = Material.colors
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Material.progress(0f, true, modifier, currentComposer)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) = Material.progress(progress, false, modifier, currentComposer)

/**
 * Compose's Surface paints MaterialTheme.colors.surface by default; this one passes the colour
 * that surface() treats as none, so no background is drawn.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Material.surface(modifier, 16L, content, currentComposer)

/**
 * This Kotlin overload takes no label, text style, icons or keyboard options, all of which
 * Compose's TextField accepts.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              placeholder: @Composable (() -> Unit)? = null, singleLine: Boolean = false) =
    Material.textField(value, onValueChange, modifier, enabled, null, null, placeholder, null, null, null, null, singleLine, Int.MAX_VALUE, currentComposer)

/**
 * Compose's Button paints a padded, rounded container in the primary colour; this one is a bare
 * clickable row.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
    Widgets.button(onClick, modifier, enabled, androidx.compose.runtime.internal.Fn.f3(content), currentComposer)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, buttons: @Composable () -> Unit, modifier: Modifier = Modifier,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) =
    Material.alertDialog(onDismissRequest, buttons, modifier, title, text, 16L, null, currentComposer)
