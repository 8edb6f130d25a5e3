// Stand-in for Jetpack Compose UI layout: ContentScale, an ImageView scale type.
package androidx.compose.ui.layout

import android.widget.ImageView

interface ContentScale {
    companion object {
        val Crop: ContentScale = ScaleImpl(ImageView.ScaleType.CENTER_CROP)
        val Fit: ContentScale = ScaleImpl(ImageView.ScaleType.FIT_CENTER)
        val FillBounds: ContentScale = ScaleImpl(ImageView.ScaleType.FIT_XY)
        /**
         * FillWidth and FillHeight just fit here; Compose fills that axis, maybe cropping.
         */
        val FillWidth: ContentScale = ScaleImpl(ImageView.ScaleType.FIT_CENTER)
        val FillHeight: ContentScale = ScaleImpl(ImageView.ScaleType.FIT_CENTER)
        val Inside: ContentScale = ScaleImpl(ImageView.ScaleType.CENTER_INSIDE)
        val None: ContentScale = ScaleImpl(ImageView.ScaleType.CENTER)
    }
}

class ScaleImpl(val type: ImageView.ScaleType) : ContentScale
