/*
 * Composes adViewSplash for an AdInfo. Its height is read from the shared FloatRef each time it
 * composes, so a new value shows only after a recomposition.
 */
package ad.splash

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

internal class AdInfoContent(private val heightDp: Ref.FloatRef) {

    @Composable
    fun Content(adInfo: AdInfo) {
        adViewSplash(adInfo, Modifier.height(heightDp.element.dp))
    }
}
