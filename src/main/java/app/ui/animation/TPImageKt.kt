/*
 * Displays an image from a resource id or a Coil-loaded model, optionally tinted or grayscaled,
 * and optionally zoomable and draggable by touch. ImageApp builds the color filter and the
 * painter, then passes both either to a plain Image or to ZoomDragAbleImage. ZoomDragAbleImage
 * keeps scale, rotation and offset in remembered state. A pointer-input loop on its surrounding
 * Box writes that state, and the image's graphicsLayer reads it, so each gesture step changes only
 * the drawing transform.
 */
package app.ui.animation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

import coil.compose.LocalImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size

import kotlin.math.max
import kotlin.math.min

import app.util.AssetReader
import app.util.ScreenUtil
import app.util.logger
import com.lanmetec.ui.utils.AppDependencies

@Composable
fun ImageApp(
    data: Any,
    modifier: Modifier = Modifier,
    size: Size = (ScreenUtil.getMinScreenSide() / 2).run {
        Size(this, this)
    },
    useAppRequester: Boolean = false,
    tint: t0.d2_2? = null,
    grayscale: Boolean = false,
    contentScale: ContentScale = ContentScale.Fit,
    zoomable: Boolean = false,
    alpha: Float = DefaultAlpha,
    alignment: Alignment = Alignment.Center,
) {
    // The tint filter is built first so that the grayscale branch below can overwrite it.
    var filter = tint?.run {
        ColorFilter.tint(Color.packed(v()))
    }
    // grayscale takes precedence over the tint
    if (grayscale) {
        filter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
    }

    // An Int is taken as a resource id and loaded synchronously; every other type goes through
    // Coil.
    val painter = if (data is Int) {
        painterResource(data)
    } else {
        // This picks which image loader runs the request: the app-wide requester or the loader
        // from the composition.
        val requester = if (useAppRequester) {
            AppDependencies.instance.requester
        } else {
            LocalImageLoader.current
        }
        // A String is passed through formatPath before being used as the request model; other
        // models are used as given.
        val model = if (data is String) {
            AssetReader.helper.formatPath(data)
        } else {
            data
        }
        // Both cache keys join the model and the size, so one source requested at two sizes is
        // cached as two separate entries.
        rememberAsyncImagePainter(
            model = ImageRequest.Builder(LocalContext.current)
                .data(model)
                .memoryCachePolicy(CachePolicy.ENABLED).memoryCacheKey("$model$size")
                .diskCachePolicy(CachePolicy.ENABLED).diskCacheKey("$model$size")
                .size(size).build(), requester)
    }
    // The zoomable path always turns rotation off, while pinch zoom and drag stay active.
    if (zoomable) {
        ZoomDragAbleImage(
            painter = painter,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = filter,
            modifier = modifier,
            rotationEnabled = false,
            alignment = alignment,
        )
    } else {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = filter
        )
    }
}

@Composable
fun ZoomDragAbleImage(
    painter: Painter,
    maxScale: Float = 10f,
    minScale: Float = .1f,
    initialScale: Float = 1f,
    contentScale: ContentScale = ContentScale.Inside,
    modifier: Modifier = Modifier,
    rotationEnabled: Boolean = false,
    gesturesEnabled: Boolean = true,
    alignment: Alignment = Alignment.Center,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // Scale is stored unclamped; the min and max limits are applied only when drawing.
    val scale = remember { mutableStateOf(initialScale) }
    val rotation = remember { mutableStateOf(0f) }
    // Remember the initial offset of the image
    val offsetX = remember { mutableStateOf(0f) }
    val offsetY = remember { mutableStateOf(0f) }

    // The key is Unit, so this block is not restarted on recomposition, and gesturesEnabled is
    // read only when input handling starts.
    val gesture = Modifier.fillMaxSize().clip(RectangleShape).background(Color.Transparent).pointerInput(Unit) {
        if (gesturesEnabled) {
            // For each gesture, the loop waits for a first press, then handles events until no
            // pointer is still pressed, then starts over.
            forEachGesture {
                logger.log { "forEachGesture" }
                awaitPointerEventScope {
                    logger.log { "awaitPointerEventScope" }
                    awaitFirstDown()
                    logger.log { "awaitFirstDown" }
                    do {
                        val event = awaitPointerEvent()
                        logger.log { "awaitPointerEvent ${event.calculatePan()}" }
                        // accumulate zoom, pan and rotation of the gesture into the state
                        scale.value *= event.calculateZoom()
                        val pan = event.calculatePan()
                        offsetX.value += pan.x
                        offsetY.value += pan.y
                        // Rotation is accumulated even when rotationEnabled is false; it is only
                        // applied to the image when enabled.
                        rotation.value += event.calculateRotation()
                        logger.log { "awaitPointerEvent scale=${scale.value} x=${offsetX.value} y=${offsetY.value} ${rotation.value}" }
                    } while (event.changes.any { it.pressed })
                }
            }
        }
    }
    Box(
        contentAlignment = Alignment.Center,
        modifier = gesture
    ) {
        // The caller's modifier goes on the Image, while the gesture modifier goes on the Box that
        // fills the available space.
        Image(
            painter = painter, contentDescription = null,
            modifier = modifier.graphicsLayer {
                // Set the scaling, rotation and translation of the image
                if (gesturesEnabled) {
                    // The stored scale is clamped into [minScale, maxScale], so with the defaults
                    // 12 draws as 10 and 0.05 draws as 0.1.
                    scaleX = max(minScale, min(maxScale, scale.value))
                    scaleY = scaleX
                    if (rotationEnabled) {
                        rotationZ = rotation.value
                    }
                    // Offsets are raw pan sums in pixels, and they are not adjusted for the
                    // current scale.
                    translationX = offsetX.value
                    translationY = offsetY.value
                }
            }, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter
        )
    }
}
