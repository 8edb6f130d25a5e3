// Stand-in for Jetpack Compose UI draw modifiers for Kotlin callers: clip and shadow dropped, alpha kept.
@file:JvmName("KtDrawKt")
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.Mod
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = Mod.same(this)
fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false): Modifier = Mod.same(this)
fun Modifier.alpha(alpha: Float): Modifier = Mod.alpha(this, alpha)
