package theme

import androidx.compose.ui.text.font.FontWeight
import o1.h0_2 as TextStyle
import androidx.compose.ui.unit.sp

/**
 * The app's text styles, one class for every name the files read them by: material Typography's
 * compiled members (a = body1, b = body2, c = button, d = caption, e..j = h1..h6, k = overline,
 * l, m = subtitle1, 2), sized for a phone screen, and the named getters and Kotlin properties.
 */
class ThemeTypography {
    private fun style(size: Float, weight: FontWeight? = null): TextStyle = o1.h0_2(
        16L, size.sp.packedValue, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
        null, 0L, null, null, null, null, null, 1, null,
    )

    private val body1 = style(16f)
    private val body2 = style(14f)
    private val buttonStyle = style(15f)
    private val captionStyle = style(12f)
    private val h1 = style(20f, FontWeight.Bold)
    private val h2 = style(18f)
    private val h3 = style(12f)
    private val h4 = style(17f)
    private val h5 = style(16f)
    private val h6 = style(18f, FontWeight.Bold)
    private val overline = style(10f)
    private val subtitle1 = style(16f)
    private val subtitle2 = style(14f)

    // material Typography's compiled members
    fun a(): TextStyle = body1
    fun b(): TextStyle = body2
    fun c(): TextStyle = buttonStyle
    fun d(): TextStyle = captionStyle
    fun e(): TextStyle = h1
    fun f(): TextStyle = h2
    fun g(): TextStyle = h3
    fun h(): TextStyle = h4
    fun i(): TextStyle = h5
    fun j(): TextStyle = h6
    fun k(): TextStyle = overline
    fun l(): TextStyle = subtitle1
    fun m(): TextStyle = subtitle2

    // named members (Java: getTitle() ..., title() ...; Kotlin: typography.title ...)
    val title: TextStyle get() = h6
    val body: TextStyle get() = body1
    val caption: TextStyle get() = captionStyle
    val button: TextStyle get() = buttonStyle
    val label: TextStyle get() = captionStyle
    val itemNameStyle: TextStyle get() = body2
    val sectionTitleStyle: TextStyle get() = subtitle1
    val textStyle: TextStyle get() = body1
    fun title(): TextStyle = title
    fun label(): TextStyle = label
    fun buttonTextStyle(): TextStyle = buttonStyle
}
