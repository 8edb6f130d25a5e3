// Stand-in for Jetpack Compose foundation gestures: the helpers pointerInput blocks call (never run here).
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) = block()
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    awaitPointerEvent().changes.first()
/**
 * These return fixed values; Compose derives pan, zoom and rotation from the event's changes.
 */
fun PointerEvent.calculatePan(): Offset = Offset.Zero
fun PointerEvent.calculateZoom(): Float = 1f
fun PointerEvent.calculateRotation(): Float = 0f
