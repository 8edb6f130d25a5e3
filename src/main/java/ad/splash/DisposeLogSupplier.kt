/*
 * Supplies the fixed log text for destroying the ad loader on dispose.
 */
package ad.splash

// onDispose
internal object DisposeLogSupplier : () -> String {
    override fun invoke(): String = "adLoader destory on DisposableEffect"
}
