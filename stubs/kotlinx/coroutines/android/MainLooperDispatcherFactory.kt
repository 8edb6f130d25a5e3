// Stand-in for kotlinx-coroutines-android: Dispatchers.Main on the main Looper (found through
// META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory when that file is on the class path).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

/**
 * Unlike kotlinx's HandlerContext, this does not implement Delay, so delays are not timed through
 * the main Handler.
 */
class HandlerMainDispatcher(private val immediateMode: Boolean) : MainCoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override val immediate: MainCoroutineDispatcher get() = if (immediateMode) this else HandlerMainDispatcher(true)
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = !immediateMode || Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
}

class MainLooperDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = HandlerMainDispatcher(false)
}
