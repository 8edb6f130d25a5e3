/*
 * A () -> Unit action that does nothing when invoked.
 */
package ad.splash

internal object DefaultNoOpAction : () -> Unit {
    override fun invoke() {}
}
