// Stand-in for Jetpack Compose UI window: Dialog and DialogProperties (an android.app.Dialog whose content
// is composed with the rest; back goes to a BackHandler in its content first, else back or a touch
// outside calls onDismissRequest).
@file:JvmName("DialogKt")
package androidx.compose.ui.window

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.BoxPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewBuilder

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** Kept in a slot while the Dialog is in the composition; dismissed when it leaves. */
class DialogHolder(activity: Activity) : RememberObserver {
    /** The BackHandlers composed in this dialog's content: the innermost enabled one takes back before the dialog. */
    val backHandlers = ArrayList<androidx.activity.BackHandlerEntry>()
    val dialog = object : android.app.Dialog(activity) {
        @Deprecated("as in Android")
        override fun onBackPressed() {
            val h = backHandlers.lastOrNull { it.enabled }
            if (h != null) h.onBack.invoke() else @Suppress("DEPRECATION") super.onBackPressed()
        }
    }
    var onDismiss: Function0<*>? = null
    private val frame = FrameLayout(activity)

    init {
        dialog.setContentView(frame)
        dialog.setOnCancelListener { onDismiss?.invoke() }
    }

    fun show(root: LayoutNode, props: DialogProperties) {
        frame.removeAllViews()
        frame.addView(ViewBuilder.build(dialog.context, root))
        dialog.setCancelable(props.dismissOnBackPress)
        dialog.setCanceledOnTouchOutside(props.dismissOnClickOutside)
        if (!props.usePlatformDefaultWidth) dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (!dialog.isShowing) dialog.show()
    }

    override fun onForgotten() { dialog.dismiss() }

    companion object {
        /** The dialog whose content is being composed. */
        var composing: DialogHolder? = null
    }
}

object Dialogs {
    /** Composes [content] (with the composer) into a dialog window. */
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>?, properties: Any?, composer: Any?, content: (ComposerImpl) -> Unit) {
        val c = composer(composer)
        val h = c.remember { DialogHolder(c.root.activity) }
        h.onDismiss = onDismissRequest
        val n = LayoutNode()
        n.policy = BoxPolicy(null)
        val outer = DialogHolder.composing
        DialogHolder.composing = h
        try { c.inNode(n, attach = false) { content(c) } } finally { DialogHolder.composing = outer }
        val props = properties as? DialogProperties ?: DialogProperties()
        c.afterPass.add { h.show(n, props) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dialog(onDismissRequest: Function0<*>?, properties: Any?, content: Any?, composer: Any?) =
        dialog(onDismissRequest, properties, composer) { c -> androidx.compose.runtime.internal.Fn.f2(content).invoke(c, 0) }
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Dialogs.dialog(onDismissRequest, properties, content, currentComposer)
