/*
 * Static getters through which Java code reads the theme. Each one ignores its AppTheme receiver,
 * composer and changed arguments, and returns either the result of theme.AppTheme.colorsNow or
 * typographyNow, or the ThemeShapes.INSTANCE singleton.
 */
package app.theme;

import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

/** app.theme.AppThemeUiKt: the app theme (theme.AppTheme) as the 我的 tab reads it. */
public final class AppThemeUiKt {
    private AppThemeUiKt() {
    }

    public static ThemeColors getAppColorTheme(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }

    public static ThemeTypography getAppTypography(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.typographyNow();
    }

    public static ThemeShapes getAppShapes(AppTheme t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }
}
