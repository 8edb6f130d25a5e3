// Stand-in for Jetpack Compose UI graphics for Kotlin callers: Color(0xFF..), copy(alpha), shapes, colour
// filters, painters (an image source for an ImageView) and graphicsLayer (dropped).
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Mods

fun Color(color: Long): Color = Color.packed(t0.f2_2.c(color))
fun Color(color: Int): Color = Color.packed(t0.f2_2.d(color))
fun Color.copy(alpha: Float): Color = Color.packed(t0.d2_2.l(v(), alpha, 0f, 0f, 0f, 14, null))

/** A shape: only a rounded corner radius (dp) is kept; a circle is radius -1. */
open class Shape(val radiusDp: Float)
val RectangleShape: Shape = Shape(0f)

const val DefaultAlpha: Float = 1f

class ColorMatrix {
    var saturation = 1f
    fun setToSaturation(sat: Float) { saturation = sat }
}

class ColorFilter(val tint: Color?, val matrix: ColorMatrix?) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color, null)
        fun colorMatrix(colorMatrix: ColorMatrix): ColorFilter = ColorFilter(null, colorMatrix)
    }
}

class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var translationX = 0f
    var translationY = 0f
    var alpha = 1f
}

/** graphicsLayer: the alpha is kept, the transform is dropped. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val s = GraphicsLayerScope().apply(block)
    return if (s.alpha != 1f) Mods.add(this, androidx.compose.ui.node.Alpha(s.alpha)) else this
}




/** copy(alpha) on a colour held as its packed long (the theme classes hand longs). */
fun Long.copy(alpha: Float): Long = t0.d2_2.l(this, alpha, 0f, 0f, 0f, 14, null)
