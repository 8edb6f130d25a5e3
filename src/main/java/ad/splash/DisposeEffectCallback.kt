/*
 * Cleanup handle for a DisposableEffect. When the effect leaves composition, it logs and then
 * destroys the given ad loader.
 */
package ad.splash

import ads.AdLoader
import androidx.compose.runtime.DisposableEffectResult

class DisposeEffectCallback(private val loader: AdLoader<*>) : DisposableEffectResult {
    /**
     * Logging comes before destroy, so the message is written even if destroy throws.
     */
    override fun dispose() {
        logger().log(DisposeLogSupplier)
        loader.destroy()
    }
}
