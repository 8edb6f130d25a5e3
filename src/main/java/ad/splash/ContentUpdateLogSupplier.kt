/*
 * Builds the log line for an ad content update, naming the given layout.
 */
package ad.splash

import android.widget.LinearLayout

internal class ContentUpdateLogSupplier(private val layout: LinearLayout) : () -> String {
    override fun invoke(): String = "adContent update $layout"
}
