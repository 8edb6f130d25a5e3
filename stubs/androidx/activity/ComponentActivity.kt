// Stand-in for androidx.activity / activity-compose / lifecycle: ComponentActivity (a LifecycleOwner with
// back handlers), setContent, BackHandler and rememberLauncherForActivityResult.
package androidx.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionRoot
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry = Lifecycle(this)
    val backHandlers = ArrayList<BackHandlerEntry>()
    val launchers = ArrayList<Launcher>()
    var composition: CompositionRoot? = null

    override fun getLifecycle(): Lifecycle = registry

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); registry.move(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); registry.move(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); registry.move(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { registry.move(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { registry.move(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() { registry.move(Lifecycle.Event.ON_DESTROY); composition?.dispose(); super.onDestroy() }

    @Deprecated("as in Android")
    override fun onBackPressed() {
        val h = backHandlers.lastOrNull { it.enabled }
        if (h != null) h.onBack.invoke() else @Suppress("DEPRECATION") super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes here are 0x7100 plus the launcher's index in launchers, while androidx's
        // registry hands out random codes.
        launchers.getOrNull(requestCode - 0x7100)?.deliver(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val data = Intent().putExtra("permissions", permissions).putExtra("grants", grantResults)
        launchers.getOrNull(requestCode - 0x7100)?.deliver(RESULT_OK, data)
    }

    /** Sets the composable content: composes it now and again after each state write. */
    fun setComposeContent(content: Function2<*, *, *>) {
        // Unlike androidx setContent, which reuses an existing ComposeView, each call here
        // disposes the old composition and replaces the whole content view.
        composition?.dispose()
        val host = FrameLayout(this)
        setContentView(host)
        @Suppress("UNCHECKED_CAST")
        val root = CompositionRoot(this, host, content as Function2<Any?, Any?, Any?>)
        composition = root
        CompositionRoot.roots.add(root)
        root.compose()
    }
}

class BackHandlerEntry(val handlers: MutableList<BackHandlerEntry>, var enabled: Boolean, var onBack: Function0<*>) : RememberObserver {
    override fun onRemembered() { handlers.add(this) }
    override fun onForgotten() { handlers.remove(this) }
}

fun backHandler(enabled: Boolean, onBack: Function0<*>, c: Any?) {
    val ci = composer(c)
    val a = ci.root.activity as? ComponentActivity ?: return
    // inside a Dialog's content the dialog's window takes back first, as a ComponentDialog does
    val e = ci.remember { BackHandlerEntry(androidx.compose.ui.window.DialogHolder.composing?.backHandlers ?: a.backHandlers, enabled, onBack) }
    e.enabled = enabled
    e.onBack = onBack
}

/** A launcher kept in a slot: starts the contract's intent; the result comes back through the activity. */
class Launcher(val activity: ComponentActivity, var contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, var callback: Function1<Any?, *>) :
    androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?>(), RememberObserver {
    val code get() = 0x7100 + activity.launchers.indexOf(this)

    override fun launch(input: Any?) {
        if (!activity.launchers.contains(this)) activity.launchers.add(this)
        val intent = contract.createIntent(activity, input)
        val perms = intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA)
        if (perms != null) {
            if (perms.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
                deliver(Activity.RESULT_OK, Intent().putExtra("permissions", perms).putExtra("grants", IntArray(perms.size)))
            } else activity.requestPermissions(perms, code)
        } else activity.startActivityForResult(intent, code)
    }

    fun deliver(resultCode: Int, data: Intent?) { callback.invoke(contract.parseResult(resultCode, data)) }
    override fun onRemembered() { activity.launchers.add(this) }
}

@Suppress("UNCHECKED_CAST")
fun rememberLauncher(contract: Any, callback: Function1<*, *>, c: Any?): Launcher {
    val ci = composer(c)
    val l = ci.remember { Launcher(ci.root.activity as ComponentActivity, contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, callback as Function1<Any?, *>) }
    l.callback = androidx.compose.runtime.internal.Fn.f1(callback)
    return l
}

@Suppress("unused")
private fun Context.unused() = Unit
