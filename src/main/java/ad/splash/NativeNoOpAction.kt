/*
 * A () -> Unit action that does nothing when invoked.
 */
package ad.splash

internal object NativeNoOpAction : () -> Unit {
    override fun invoke() {}
}
