@file:JvmName("AppThemeProps")
package theme

/**
 * The app theme, written once: its colours, shapes, typography, spacing and icon size. The other
 * names (theme.ThemeKt/AppThemeKt/..., app.theme.*, app.ui.theme.*, x5.*) hand on to it.
 * The scheme is the one ThemeSetup.install received; apply(dark) picks its light or dark form for
 * the composition it wraps.
 */
object AppTheme {
    @JvmField val stable: Int = 0
    @JvmField val STABLE: Int = 0

    /** Space between elements and around screens, in dp. */
    const val SPACE_DP = 8
    const val PADDING_DP = 12
    const val ICON_SIZE_DP = 24

    private var scheme: ThemeColors = ThemeColors.DEFAULT
    private var dark: Boolean = false
    private val typographyValue = ThemeTypography()

    /** ThemeSetup.install: the scheme every later composition uses. */
    @JvmStatic fun useScheme(colors: ThemeColors) {
        scheme = colors
    }

    /** The colours in effect. */
    @JvmStatic fun colorsNow(): ThemeColors = if (dark) scheme.dark() else scheme
    @JvmStatic fun typographyNow(): ThemeTypography = typographyValue

    /** AppTheme.current(ColorScheme.DEFAULT, composer, changed): the colours in effect. */
    @JvmStatic fun current(scheme: Any?, composer: Any?, changed: Int): ThemeColors = colorsNow()

    /** AppTheme.apply(dark, content, composer, changed, defaults): composes content in the theme. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun apply(dark: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        this.dark = (defaults and 1) == 0 && dark
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    fun getSpace(): Int = SPACE_DP
    fun spacing(): Int = SPACE_DP
    fun padding(): Int = PADDING_DP
    fun getIconSize(): Int = ICON_SIZE_DP
}

/** Kotlin callers: AppTheme.colors.primary, AppTheme.typography.body (import theme.colors ...). */
val AppTheme.colors: ThemeColors get() = AppTheme.colorsNow()
val AppTheme.typography: ThemeTypography get() = AppTheme.typographyNow()
val AppTheme.shapes: ThemeShapes get() = theme.ThemeShapes.INSTANCE
