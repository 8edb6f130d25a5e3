/*
 * Wraps a Kotlin composable block so it can be passed as CloseableDlgFullScreen's content.
 */
@file:JvmName("FullScreenDialogKt")
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers: closeableDlgFullScreen(state) { ... } is ComposeDialogs.CloseableDlgFullScreen (no title, default dismiss). */
@Suppress("UNCHECKED_CAST")
@Composable
fun closeableDlgFullScreen(state: Any, content: @Composable () -> Unit) {
    val body = { c: androidx.compose.runtime.Composer, _: Int -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0); Unit }
    // Defaults 30 is 2+4+8+16, which marks modifier, border, title and onDismiss as omitted, so
    // the values passed for them give way to the callee's defaults.
    app.dialogs.ComposeDialogs.CloseableDlgFullScreen(
        state as androidx.compose.runtime.MutableState<Boolean>, null, 0f, null, null, body, currentComposer as androidx.compose.runtime.Composer, 0, 30,
    )
}
