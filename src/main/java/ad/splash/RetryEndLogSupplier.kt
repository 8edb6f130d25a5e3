/*
 * Supplies the fixed log text for retries ending and the self ad being shown.
 */
package ad.splash

internal object RetryEndLogSupplier : () -> String {
    override fun invoke(): String {
        return "adLoader Retry end, show self ad"
    }
}
