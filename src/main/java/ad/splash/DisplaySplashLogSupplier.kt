/*
 * Builds the log line for the displaySplash callback, including its boolean value.
 */
package ad.splash

internal class DisplaySplashLogSupplier(private val value: Boolean) : () -> String {
    override fun invoke(): String = "displaySplash callback $value"
}
