/*
 * Supplies the fixed log text used when ads are reported as not enabled.
 */
package ad.splash

internal object AdDisabledLogSupplier : () -> String {
    override fun invoke(): String {
        return "ad is not enable"
    }
}
