/*
 * Static colors, typography and shapes getters for the buttons. Every getter ignores its AppTheme,
 * composer and changed arguments. It hands back what theme.AppTheme.colorsNow or typographyNow
 * returns, or the ThemeShapes.INSTANCE singleton.
 */
package app.theme;

import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

/** app.theme.ThemeKt: the app theme (theme.AppTheme) as the buttons read it. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ThemeColors colors(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }

    public static ThemeTypography typography(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.typographyNow();
    }

    public static ThemeShapes shapes(AppTheme t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }
}
