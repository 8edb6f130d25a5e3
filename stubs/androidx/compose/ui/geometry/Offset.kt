// Stand-in for Jetpack Compose UI geometry for Kotlin callers: Offset (x, y).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
