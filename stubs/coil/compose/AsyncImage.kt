// Stand-in for Coil compose: rememberAsyncImagePainter/AsyncImage and LocalImageLoader; an asset, file or
// drawable model is loaded into the ImageView (no network: anything else shows the placeholder).
@file:JvmName("AsyncImageKt")
package coil.compose

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Drawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest

val LocalImageLoader = ProvidableCompositionLocal<Any?> { coil.ImageLoader.Builder(it.activity).build() }

object Models {
    /** A painter for the model (made outside the composables, so the plugin has no lambda to remember). */
    @JvmStatic fun painter(model: Any?): Painter = Painter { ctx -> load(ctx, model) }

    /** The drawable for an image model: a drawable id, file:///android_asset/..., a file path or file:// URI. */
    @JvmStatic
    fun load(ctx: Context, model: Any?): Drawable? = runCatching {
        val m = if (model is ImageRequest) model.data else model
        when {
            m is Int -> ctx.getDrawable(m)
            m is String && m.startsWith("file:///android_asset/") ->
                ctx.assets.open(m.removePrefix("file:///android_asset/")).use { BitmapDrawable(ctx.resources, BitmapFactory.decodeStream(it)) }
            m is String && (m.startsWith("/") || m.startsWith("file://")) ->
                BitmapFactory.decodeFile(m.removePrefix("file://"))?.let { BitmapDrawable(ctx.resources, it) }
            m is java.io.File -> BitmapFactory.decodeFile(m.path)?.let { BitmapDrawable(ctx.resources, it) }
            else -> null
        }
    }.getOrNull()
}

@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: Any? = null): Painter = Models.painter(model)

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    Drawing.image(Models.painter(model), modifier, contentScale, null, currentComposer)
