/*
 * Builds the log line for creating the ad container, naming the given layout.
 */
package ad.splash

import android.widget.LinearLayout

internal class FactoryViewLogSupplier(private val layout: LinearLayout) : () -> String {
    override fun invoke(): String = "adContent factory $layout"
}
