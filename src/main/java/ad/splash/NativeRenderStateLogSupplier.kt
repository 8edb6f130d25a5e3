/*
 * Builds the native render log line from the loader's description and its isLoaded and isLoading
 * flags. Both flags print as null when there is no loader.
 */
package ad.splash

import ads.AdLoader

internal class NativeRenderStateLogSupplier(private val loader: AdLoader<*>?) : () -> String {
    override fun invoke(): String {
        return "native render start $loader isLoaded=${loader?.isLoaded()} isLoading=${loader?.isLoading()}"
    }
}
