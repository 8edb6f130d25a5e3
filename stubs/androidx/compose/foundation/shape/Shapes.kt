// Stand-in for Jetpack Compose foundation shapes for Kotlin callers (a shape is its corner radius).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y.f_2 = y.g_2.c(size.value)
fun RoundedCornerShape(percent: Int): y.f_2 = y.g_2.d(percent)
val CircleShape: y.f_2 get() = y.g_2.f()
