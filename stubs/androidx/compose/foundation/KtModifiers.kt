// Stand-in for Jetpack Compose foundation/ui draw: background, clickable, border, clip, shadow, alpha for Kotlin callers.
@file:JvmName("KtFoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.Mod
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = Mod.background(this, color.v())
/** A packed colour long, as `Color.White` under its R8 name (`d2_2.b.g()`) gives it. */
fun Modifier.background(color: Long): Modifier = Mod.background(this, color)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Mod.click(this, enabled, onClick)
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = Mod.same(this)
