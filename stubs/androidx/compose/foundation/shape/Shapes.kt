// Stand-in for Jetpack Compose foundation shapes for Kotlin callers (a shape is its corner radius).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = y.g_2.c(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = y.g_2.d(percent)
val CircleShape: RoundedCornerShape get() = y.g_2.f()
