/*
 * Composes shopNativeRowDefault with argument 4 when large is true and 3 otherwise.
 */
package ad.splash

import androidx.compose.runtime.Composable
import app.shop.goods.shopNativeRowDefault

internal class AdIconContent(private val large: Boolean) {

    @Composable
    fun Content() {
        shopNativeRowDefault(if (large) 4 else 3)
    }
}
