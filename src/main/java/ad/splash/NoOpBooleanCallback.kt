/*
 * A (Boolean) -> Unit callback that ignores its result and does nothing.
 */
package ad.splash

internal object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {}
}
