// Stand-in for Jetpack Compose UI text: TextStyle, FontWeight, TextAlign, TextDecoration, keeping what a
// reader sees (colour, size, weight, alignment, underline); the rest is accepted and dropped.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    val color: Long, val fontSize: Long, val fontWeight: Any?, val textAlign: Any?, val textDecoration: Any?,
) {
    /** Kotlin callers: TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Light, ...). */
    constructor(
        color: androidx.compose.ui.graphics.Color? = null,
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        textAlign: androidx.compose.ui.text.style.TextAlign? = null,
        lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    ) : this(color?.v() ?: 16L, fontSize.packedValue, fontWeight, textAlign?.value, textDecoration)

    fun copy(color: Long = this.color, fontSize: Long = this.fontSize) = TextStyle(color, fontSize, fontWeight, textAlign, textDecoration)
}
