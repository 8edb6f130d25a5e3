/*
 * Static theme readers for the p3 screens; the receiver, composer and changed arguments are
 * ignored, and each value comes from theme.AppTheme or ThemeShapes.INSTANCE.
 */
package x5;

import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

/** x5.AppThemeKt: the app theme (theme.AppTheme) as the p3 screens read it. */
public final class AppThemeKt {
    private AppThemeKt() {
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

    /**
     * There is no density scaling: dp(8) returns 8.0f.
     */
    public static float dp(int dp) {
        return dp;
    }
}
