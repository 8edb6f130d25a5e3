// Stand-in for Jetpack Compose UI platform: the CompositionLocals the app reads, with plain defaults
// taken from the activity that holds the composition.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

interface ViewConfiguration
interface SoftwareKeyboardController {
    fun hide()
    /**
     * Does nothing in this stub, unlike Compose, where show asks the system to display the
     * software keyboard.
     */
    fun show() {}
}
interface FocusManager : androidx.compose.ui.focus.FocusManager
interface ClipboardManager {
    fun setText(text: String)
    fun getText(): String?
}
interface UriHandler {
    fun openUri(uri: String)
}

val LocalContext = ProvidableCompositionLocal<Context> { it.activity }
val LocalView = ProvidableCompositionLocal { it.host }
val LocalConfiguration = ProvidableCompositionLocal { it.activity.resources.configuration }
val LocalLifecycleOwner = ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> { it.activity as androidx.lifecycle.LifecycleOwner }
val LocalDensity = ProvidableCompositionLocal<androidx.compose.ui.unit.Density> {
    val m = it.activity.resources.displayMetrics
    DensityImpl(m.density, m.scaledDensity / m.density)
}
/**
 * Always left-to-right in this stub, unlike Compose, which follows the layout direction of the
 * view, so right-to-left locales get Rtl.
 */
val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }
val LocalViewConfiguration = ProvidableCompositionLocal<ViewConfiguration> { object : ViewConfiguration {} }
val LocalFocusManager = ProvidableCompositionLocal<FocusManager> { root ->
    object : FocusManager {
        override fun clearFocus(force: Boolean) { root.activity.currentFocus?.clearFocus() }
    }
}
val SoftwareKeyboardControllerLocal = ProvidableCompositionLocal<SoftwareKeyboardController?> { root ->
    object : SoftwareKeyboardController {
        override fun hide() {
            val imm = root.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(root.host.windowToken, 0)
        }
    }
}
val LocalClipboardManager = ProvidableCompositionLocal<ClipboardManager> { root ->
    val cm = root.activity.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    object : ClipboardManager {
        override fun setText(text: String) = cm.setPrimaryClip(ClipData.newPlainText("text", text))
        override fun getText(): String? = cm.primaryClip?.getItemAt(0)?.text?.toString()
    }
}
val LocalUriHandler = ProvidableCompositionLocal<UriHandler> { root ->
    object : UriHandler {
        override fun openUri(uri: String) = root.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
