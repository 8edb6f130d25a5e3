@file:JvmName("CommonKt")

package common

import app.util.AdConfigure
import app.util.DebugUtil
import app.util.ScreenUtil

/** Whether ads may be mixed in: the master ad switch. */
fun isAdAllowed(): Boolean = AdConfigure.isAdEnabled()

/** True in a debuggable build. */
fun isDebugMode(): Boolean {
    var debug = false
    DebugUtil.runIfDebug { debug = true }
    return debug
}

/** The given share of the screen width, in dp. */
fun percentScreenWidth(percent: Float): Int = (ScreenUtil.pxToDp(ScreenUtil.getScreenSize().first) * percent).toInt()

/** Runs the block; a throw is logged and gives null. */
fun <T> tryRun(block: () -> T): T? = runCatching(block).onFailure { e ->
    AdConfigure.getEventBus().log { "tryRun $e" }
}.getOrNull()
