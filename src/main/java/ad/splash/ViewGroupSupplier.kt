/*
 * A supplier that always returns the ViewGroup it was built with.
 */
package ad.splash

import android.view.ViewGroup

internal class ViewGroupSupplier(private val group: ViewGroup) : () -> ViewGroup {
    override fun invoke(): ViewGroup = group
}
