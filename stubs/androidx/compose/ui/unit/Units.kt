// Stand-in for Jetpack Compose UI units: Dp, TextUnit (sp), Density, LayoutDirection.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)

    companion object {
        /** Java's Dp.f(x) (constructor-impl): a Dp is its float. */
        @JvmStatic fun f(value: Float): Float = value
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** sp as Compose packs it: the float's bits with the Sp type in the high word. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun spOf(v: Float): Long = (1L shl 32) or (v.toRawBits().toLong() and 0xffffffffL)
fun spValue(packed: Long): Float = if (packed == 0L) Float.NaN else Float.fromBits(packed.toInt())

val Int.sp: TextUnit get() = TextUnit(spOf(toFloat()))
val Float.sp: TextUnit get() = TextUnit(spOf(this))
val Double.sp: TextUnit get() = TextUnit(spOf(toFloat()))

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
}

class DensityImpl(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection { Ltr, Rtl }
