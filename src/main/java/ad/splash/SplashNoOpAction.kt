/*
 * A () -> Unit action that does nothing when invoked.
 */
package ad.splash

internal object SplashNoOpAction : () -> Unit {
    override fun invoke() {}
}
