/*
 * Supplies the fixed log text written each time the splash content redraws.
 */
package ad.splash

internal object SplashRedrawLogSupplier : () -> String {
    override fun invoke(): String {
        return "splashContent redraw"
    }
}
