/*
 * Sets the shared BooleanRef to true whenever it runs; the position argument is ignored.
 */
package ad.splash

import kotlin.jvm.internal.Ref

internal class NaiveGapCallback(private val reached: Ref.BooleanRef) : (Int) -> Unit {

    /**
     * The caller reads reached afterwards to learn whether this block was invoked at all.
     */
    override fun invoke(position: Int) {
        reached.element = true
    }
}
