// Stand-in for Jetpack Compose runtime: state, CompositionLocals, effects and the composition root
// that recomposes the whole content on the main looper after a state write.
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

/** Runs coroutines on the main looper. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
}

/** One setContent: its frames, its host view, and one pending recomposition at most. */
class CompositionRoot(val activity: Activity, val host: FrameLayout, var content: Function2<Any?, Any?, Any?>) {
    val frame = Frame()
    /** rememberSaveable's values by their place, kept while this root lives (the saved instance state). */
    val saved = HashMap<String, Any?>()
    var pass = 0
    private var scheduled = false
    var disposed = false

    fun schedule() {
        if (scheduled || disposed) return
        scheduled = true
        // Recomposition waits for a plain main looper message. Compose's recomposer waits for the
        // next frame instead.
        Handler(Looper.getMainLooper()).post { if (scheduled) compose() }
    }

    fun compose() {
        scheduled = false
        if (disposed) return
        pass++
        frame.cursor = 0
        frame.seen.clear()
        val rootNode = LayoutNode()
        val c = ComposerImpl(this, frame, rootNode)
        val outer = ComposerImpl.active
        ComposerImpl.active = c
        try { content.invoke(c, 1) } finally { ComposerImpl.active = outer }
        c.sweep(frame)
        val v = ViewBuilder.build(activity, rootNode)
        host.removeAllViews()
        host.addView(v, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        for (a in c.afterPass) a()
    }

    fun dispose() {
        disposed = true
        roots.remove(this)
        frame.forget()
    }

    companion object {
        val roots = ArrayList<CompositionRoot>()
        fun invalidateAll() { for (r in roots.toList()) r.schedule() }
    }
}

class StateImpl<T>(private var v: T) : MutableState<T> {
    /** When it was last written (the clock of StateImpl.clock), for restart groups that read it. */
    var stamp = 0L
    override fun getValue(): T { ComposerImpl.active?.read(this); return v }
    override fun setValue(value: T) {
        // Each write of a different value makes every live root rerun its whole content. Compose
        // instead invalidates only the scopes that read this state.
        if (value != v) { v = value; stamp = ++clock; CompositionRoot.invalidateAll() }
    }
    companion object { var clock = 0L }
    override fun toString() = "MutableState(value=$v)"
}

/**
 * The policy is ignored, so a write counts as a change only when the new value is not equal to the
 * old one, as under Compose's default structural policy, even when another policy is passed.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateImpl(value)
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)

fun <T> rememberUpdatedState(newValue: T, c: Any?): State<T> {
    val s = composer(c).remember { StateImpl(newValue) }
    s.value = newValue
    return s
}

// ---- CompositionLocals ----

open class CompositionLocal<T>(private val default: (CompositionRoot) -> T) {
    fun defaultValue(root: CompositionRoot): T = default(root)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

class ProvidableCompositionLocal<T>(default: (CompositionRoot) -> T) : CompositionLocal<T>(default) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal { defaultFactory() }
/**
 * The policy is ignored, and this makes the same kind of local as staticCompositionLocalOf.
 * Compose tracks reads of a compositionLocalOf value so that a change recomposes only its readers.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T) = ProvidableCompositionLocal { defaultFactory() }

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = composer(currentComposer)
    val n = c.locals.size
    for (v in values) c.locals.add(v.local to v.value)
    content()
    while (c.locals.size > n) c.locals.removeAt(c.locals.size - 1)
}

// ---- Effects ----

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

/** Kept in a slot: runs its effect once remembered (after the pass) and disposes when forgotten. */
private class DisposableEffectHolder(val c: ComposerImpl, val effect: Function1<Any?, Any?>) : RememberObserver {
    var result: DisposableEffectResult? = null
    var gone = false
    override fun onRemembered() { c.afterPass.add { if (!gone) result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult? } }
    override fun onForgotten() { gone = true; result?.dispose(); result = null }
}

private class LaunchedEffectHolder(val c: ComposerImpl, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var scope: CoroutineScope? = null
    override fun onRemembered() {
        val s = CoroutineScope(MainLooperDispatcher + Job())
        scope = s
        c.afterPass.add { if (scope === s) s.launch(block = block) }
    }
    override fun onForgotten() { scope?.cancel(); scope = null }
}

fun disposableEffect(keys: Array<out Any?>, effect: Function1<*, *>, c: Any?) {
    val ci = composer(c)
    @Suppress("UNCHECKED_CAST")
    ci.remember(*keys) { DisposableEffectHolder(ci, effect as Function1<Any?, Any?>) }
}

fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, c: Any?) {
    val ci = composer(c)
    ci.remember(*keys) { LaunchedEffectHolder(ci, block) }
}

fun sideEffect(effect: Function0<*>, c: Any?) { composer(c).afterPass.add { effect.invoke() } }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block, currentComposer)

@Composable
fun SideEffect(effect: () -> Unit) = sideEffect(effect, currentComposer)

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberScope(currentComposer)

fun rememberScope(composer: Any?): CoroutineScope {
    val c = composer(composer)
    return c.remember { LaunchedEffectHolder(c) {} }.scope!!
}

fun View.rootOf(): CompositionRoot? = CompositionRoot.roots.firstOrNull { it.host === this }
