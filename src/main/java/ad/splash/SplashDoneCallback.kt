/*
 * Handles the end of a splash show attempt. It clears the shared loading state and, on failure,
 * may switch on the native ad. On success it marks the full ad as shown. In both cases it then
 * forwards the result to the wrapped callback.
 */
package ad.splash

import app.util.AdConfigure
import app.util.runThenFreeze
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class SplashDoneCallback(
    private val loading: Ref.ObjectRef<MutableState<Boolean>>,
    private val showNative: Ref.ObjectRef<MutableState<Boolean>>,
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(succeed: Boolean) {
        logSplash("3 showSplash done, succeed = $succeed")
        // Loading is cleared before any branch runs, so it ends as false whether the show
        // succeeded or failed.
        loading.element.value = false

        if (!succeed) {
            val reached = Ref.BooleanRef()
            // The reached flag stays false unless runThenFreeze invokes NaiveGapCallback for the
            // "naive_gap" key with a 20-second freeze.
            runThenFreeze(inKey = "naive_gap", freezeSecond = 20L, block = NaiveGapCallback(reached))
            if (reached.element) {
                // Native is shown only when all three conditions hold: the block ran, the splash
                // freeze remaining is above 10, and isHuaweiDevice is true.
                if (AdConfigure.getSplashFreezeRemaining() > 10 && AdConfigure.isHuaweiDevice) {
                    showNative.element.value = true
                    logSplash("3.2 showSplash fail. then show native")
                }
            }
        } else {
            logSplash("3.1 showSplash succeed")
            markFullAdShown()
        }
        // The outer callback runs last, after the shared states have been updated.
        callback(succeed)
    }
}
