// Stand-in for Jetpack Compose foundation/ui: the Modifier functions for Kotlin callers (same records as Mod).
@file:JvmName("KtModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = Mod.pad(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mod.pad(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mod.pad(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mod.pad(this, paddingValues)
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

fun Modifier.size(size: Dp): Modifier = Mod.size(this, size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = Mod.size(this, width.value, height.value)
fun Modifier.width(width: Dp): Modifier = Mod.size(this, width.value, Float.NaN)
fun Modifier.height(height: Dp): Modifier = Mod.size(this, Float.NaN, height.value)
/**
 * min and max are ignored here, unlike Compose, which bounds the size by them.
 */
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Mod.same(this)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Mod.same(this)
/**
 * fraction is ignored, unlike Compose, which fills only that share of the space.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.fill(this, 1f, 0f)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mod.fill(this, 0f, 1f)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.fill(this, 1f, 1f)
fun Modifier.wrapContentWidth(): Modifier = Mod.same(this)
fun Modifier.wrapContentHeight(): Modifier = Mod.same(this)
fun Modifier.wrapContentSize(): Modifier = Mod.same(this)
fun Modifier.aspectRatio(ratio: Float): Modifier = Mod.same(this)
