/*
 * Supplies the fixed log text for rendering a native ad that is still loading.
 */
package ad.splash

internal object LoadingLogSupplier : () -> String {
    override fun invoke(): String = "native render loading"
}
