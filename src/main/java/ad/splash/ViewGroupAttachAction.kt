/*
 * Attaches an ad to a ViewGroup. It casts the loader to ViewAdLoader, hands it the group through
 * ViewGroupSupplier, and shows the ad under the tag. The show result is passed to a callback that
 * does nothing.
 */
package ad.splash

import ads.AdLoader
import ads.ViewAdLoader
import android.view.ViewGroup

internal class ViewGroupAttachAction(
    private val loader: AdLoader<*>?,
    private val tag: String
) : (ViewGroup) -> Unit {

    /**
     * The loader must be a non-null ViewAdLoader, or the cast throws.
     */
    override fun invoke(vg: ViewGroup) {
        (loader as ViewAdLoader<*>)
            .setViewGroup(ViewGroupSupplier(vg))
            .show(tag) { NoOpBooleanCallback(it); Unit }
    }
}
