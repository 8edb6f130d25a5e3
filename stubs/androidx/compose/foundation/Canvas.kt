// Stand-in for Jetpack Compose foundation: Canvas (a View whose onDraw runs the draw lambda with a
// DrawScope over android.graphics.Canvas) and Image (an ImageView showing a painter).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewBuilder

/** The DrawScope a draw lambda gets: the canvas and its size in pixels. */
class DrawScopeImpl(val canvas: Canvas, val width: Float, val height: Float) : v0.f_2 {
    override fun b(): Long = androidx.compose.ui.geometry.OffsetKt.Offset(width, height)

    fun line(color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?) {
        // Unlike Compose's drawLine, this takes no cap, alpha or blend mode; the Paint's default
        // butt cap is always used.
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = ViewBuilder.argb(color)
        p.strokeWidth = strokeWidth
        p.style = Paint.Style.STROKE
        (pathEffect as? androidx.compose.ui.graphics.PathEffect)?.let { p.pathEffect = it.effect }
        canvas.drawLine(s0.l_2.x(start), s0.l_2.y(start), s0.l_2.x(end), s0.l_2.y(end), p)
    }
}

class CanvasView(ctx: Context, private val draw: Function1<Any?, Any?>) : View(ctx) {
    override fun onDraw(canvas: Canvas) {
        draw.invoke(DrawScopeImpl(canvas, width.toFloat(), height.toFloat()))
    }
}

object Drawing {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canvas(modifier: Any?, onDraw: Any, composer: Any?) {
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { ctx -> CanvasView(ctx, onDraw as Function1<Any?, Any?>) }
        composer(composer).emit(n)
    }

    @JvmStatic
    fun image(painter: Painter?, modifier: Any?, contentScale: Any?, filter: ColorFilter?, composer: Any?) {
        val n = LayoutNode()
        n.modifier = modifier
        n.make = { ctx ->
            ImageView(ctx).apply {
                val d = painter?.load?.invoke(ctx)
                // A painter that yields no drawable gets a faint grey box here, where a Compose
                // Image draws the painter itself.
                if (d != null) setImageDrawable(d) else setBackgroundColor(0x22888888)
                scaleType = (contentScale as? androidx.compose.ui.layout.ScaleImpl)?.type ?: ImageView.ScaleType.FIT_CENTER
                adjustViewBounds = true
                filter?.tint?.let { setColorFilter(ViewBuilder.argb(it.v()), PorterDuff.Mode.SRC_IN) }
                filter?.matrix?.let { m -> colorFilter = ColorMatrixColorFilter(android.graphics.ColorMatrix().apply { setSaturation(m.saturation) }) }
            }
        }
        composer(composer).emit(n)
    }
}

@Composable
fun Canvas(modifier: Modifier, onDraw: v0.f_2.() -> Unit) = Drawing.canvas(modifier, onDraw, currentComposer)

/**
 * contentDescription, alignment and alpha are dropped here; Compose's Image applies all three.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Drawing.image(painter, modifier, contentScale, colorFilter, currentComposer)
