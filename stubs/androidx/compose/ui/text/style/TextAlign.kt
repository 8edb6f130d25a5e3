// Stand-in for Jetpack Compose UI text: TextAlign (an Android gravity) and TextDecoration.
package androidx.compose.ui.text.style

import android.view.Gravity

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        /** Android gravity of an alignment value. */
        @JvmStatic fun gravity(v: Int): Int = when (v) {
            2, 6 -> Gravity.END
            3 -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        }
    }
}

class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
