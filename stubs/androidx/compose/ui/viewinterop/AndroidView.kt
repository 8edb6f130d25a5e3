// Stand-in for Jetpack Compose UI interop: AndroidView (the factory's view, made once and kept in a slot,
// update run each composition).
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object Interop {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun androidView(factory: Any, modifier: Any?, update: Any?, composer: Any?) {
        val c = composer(composer)
        val view = c.remember { androidx.compose.runtime.internal.Fn.f1(factory).invoke(c.root.activity) as View }
        androidx.compose.runtime.internal.Fn.f1(update)?.invoke(view)
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { view }
        c.emit(n)
    }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    Interop.androidView(factory, modifier, update, currentComposer)
