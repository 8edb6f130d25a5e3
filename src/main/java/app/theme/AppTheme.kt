@file:JvmName("AppThemeProps")
package app.theme

import theme.ThemeColors
import theme.ThemeShapes
import theme.ThemeTypography

/** app.theme.AppTheme: the app theme (theme.AppTheme) under the name ZuciScreen, ButtonsKt and the feedback screen use. */
object AppTheme {
    @JvmField val STABLE: Int = 0

    /** AppTheme.current(ThemeTokens.DEFAULT, composer, changed): the colours in effect. */
    @JvmStatic fun current(tokens: Any?, composer: Any?, changed: Int): ThemeColors = theme.AppTheme.colorsNow()
}

/** Kotlin callers: AppTheme.colors.background, AppTheme.typography.body (import app.theme.colors ...). */
val AppTheme.colors: ThemeColors get() = theme.AppTheme.colorsNow()
val AppTheme.typography: ThemeTypography get() = theme.AppTheme.typographyNow()
val AppTheme.shapes: ThemeShapes get() = theme.ThemeShapes.INSTANCE
