/*
 * Draws the native ad slot, choosing one of four views from the loader's state at composition
 * time: a self ad when there is no loader, a loading placeholder, the attached native ad view, or
 * an empty box. Each branch sizes itself from the shared heightDp ref. The outer Box applies the
 * caller's modifier, full width, and equal top and bottom padding. Log suppliers record each
 * redraw and the branch taken.
 */
package ad.splash

import ads.AdLoader
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import t0.d2_2
import app.ui.animation.LoadingText

/**
 * heightDp is a plain Ref.FloatRef, not Compose state. Writing to it alone does not cause a
 * recomposition; a new height appears only when something else recomposes this.
 */
internal class NativeAdComposable(
    private val modifier: Modifier,
    private val paddingDp: Float,
    private val loader: AdLoader<*>?,
    private val heightDp: Ref.FloatRef,
    private val large: Boolean,
    private val tag: String
) {

    @Composable
    fun Content() {
        logger().log(NativeRedrawLogSupplier)

        // The paddingDp value goes on both top and bottom, so the slot is 2 × paddingDp taller
        // than its content.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = paddingDp.dp, bottom = paddingDp.dp),
            contentAlignment = Alignment.Center
        ) {

            logger().log(NativeRenderStateLogSupplier(loader))
            // Branch order matters: a null loader is checked first, so isLoading and isLoaded are
            // only called on a non-null loader.
            if (loader == null) {
                logger().log(SelfAdViewLogSupplier)
                // With no loader, selfAdView gets both icon content and AdInfo content. Each of
                // them reads the same heightDp ref.
                selfAdView(
                    height = heightDp.element.dp,
                    selfAdIconContent = { AdIconContent(large).Content() },
                    adInfoContent = { adInfo ->
                        AdInfoContent(heightDp).Content(adInfo)
                    }
                )

            } else if (loader.isLoading()) {
                logger().log(LoadingLogSupplier)
                // The placeholder takes the full slot height, so the layout keeps its size when
                // the loader moves on to loaded.
                LoadingText(Modifier.fillMaxWidth().height(heightDp.element.dp))

            } else if (loader.isLoaded()) {
                logger().log(LoadedLogSupplier)
                Box(
                    modifier = Modifier
                        .background(d2_2.b.g())
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The view may grow from heightDp up to 1.9 times it. For example, a heightDp
                    // of 200 allows 200 dp to 380 dp. Attaching hands the view group to the loader
                    // and shows the ad under this tag.
                    androidAdView(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .wrapContentWidth()
                            .heightIn(min = heightDp.element.dp, max = (heightDp.element * 1.9f).dp),
                        attach = ViewGroupAttachAction(loader, tag)
                    )
                }

            } else {
                // The loader is neither loading nor loaded here. An empty box of the slot height
                // stops the surrounding layout from collapsing.
                Box(modifier = Modifier.height(heightDp.element.dp)) {
                }
            }
        }
    }
}
