/*
 * On a true load result, writes the given value into the shared IntRef.
 */
package ad.splash

import kotlin.jvm.internal.Ref

internal class SplashLoadedCallback(
    private val target: Ref.IntRef,
    private val value: Int
) : (Boolean) -> Unit {

    override fun invoke(loaded: Boolean) {
        logSplash("2 showSplash loaded = $loaded")
        // A false result leaves the target unchanged.
        if (loaded) {
            target.element = value
        }
    }
}
