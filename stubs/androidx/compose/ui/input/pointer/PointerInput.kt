// Stand-in for Jetpack Compose UI pointer input: pointerInput is accepted and its block never runs
// (no touch stream in the stand-in); the scopes exist so callers compile.
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class PointerInputChange(val pressed: Boolean, val position: Offset)
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
