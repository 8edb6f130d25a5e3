/*
 * Supplies the fixed log text for a retry that finds the ad already loaded.
 */
package ad.splash

internal object RetryLoadedLogSupplier : () -> String {
    override fun invoke(): String {
        return "adLoader Retry , has loaded ! return !"
    }
}
