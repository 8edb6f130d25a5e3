/*
 * Static getters for the app theme. Each ignores its theme, composer and changed arguments and
 * returns what AppTheme holds at call time, so the colours follow the light or dark choice made by
 * the last AppTheme.apply.
 */
package theme;

/** theme.AppThemeKt: the app theme under its second spelling (getColors/colors, getShapes/shapes ...). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static ThemeColors getColors(AppTheme theme, Object composer, int changed) {
        return AppTheme.colorsNow();
    }

    public static ThemeColors colors(AppTheme theme, Object composer, int changed) {
        return AppTheme.colorsNow();
    }

    public static ThemeTypography getTypography(AppTheme theme, Object composer, int changed) {
        return AppTheme.typographyNow();
    }

    public static ThemeTypography typography(AppTheme theme, Object composer, int changed) {
        return AppTheme.typographyNow();
    }

    /**
     * The int is widened to float with no scaling, so 16 gives 16.0f.
     */
    public static float toDp(int dp) {
        return dp;
    }

    /**
     * Both shape getters return the one shared ThemeShapes instance.
     */
    public static ThemeShapes getShapes(AppTheme t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }

    public static ThemeShapes shapes(AppTheme t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }
}
