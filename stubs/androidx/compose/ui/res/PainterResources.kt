// Stand-in for Jetpack Compose UI resources: painterResource (the drawable, for an ImageView).
@file:JvmName("PainterResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** The drawable painter (made outside the composable, so the plugin has no lambda to remember). */
fun drawablePainter(id: Int): Painter = Painter { ctx -> runCatching { ctx.getDrawable(id) }.getOrNull() }

@Composable
fun painterResource(id: Int): Painter = drawablePainter(id)
