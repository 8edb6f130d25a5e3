/*
 * A (Boolean) -> Unit action that ignores its result and does nothing.
 */
package ad.splash

internal object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {}
}
