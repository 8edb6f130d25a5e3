// Stand-in for Jetpack Compose UI text: TextStyle, keeping the colour and font size a reader sees.
package androidx.compose.ui.text

open class TextStyle(val color: Long = 16L, val fontSize: Long = 0L) : o1.TextStyle {
    fun copy(color: Long = this.color, fontSize: Long = this.fontSize) = TextStyle(color, fontSize)
}
