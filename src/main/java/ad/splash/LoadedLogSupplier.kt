/*
 * Supplies the fixed log text for rendering a native ad that has loaded.
 */
package ad.splash

internal object LoadedLogSupplier : () -> String {
    override fun invoke(): String = "native render isLoaded"
}
