@file:JvmName("ResImageKt")
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.animation.ImageApp

/** app.widget.ResImage: ImageApp (app/ui/animation/TPImageKt.kt) for an asset path, tinted with a theme colour (a packed long). */
@Composable
fun ResImage(path: String, modifier: Modifier = Modifier, tint: Long? = null) {
    ImageApp(path, modifier, tint = tint?.let { t0.d2_2.h(it) })
}
