package theme;

/** theme.ThemeKt: the app theme's colours, typography and sizes as the dialogs and permission screens read them. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ThemeColors getColors(AppTheme theme, Object composer, int changed) {
        return AppTheme.colorsNow();
    }

    public static ThemeTypography getTypography(AppTheme theme, Object composer, int changed) {
        return AppTheme.typographyNow();
    }

    /** A spacing in dp as the Dp float. */
    public static float spaceDp(int dp) {
        return dp;
    }

    public static float iconSizeDp(int dp) {
        return dp;
    }

    public static float toDp(int dp) {
        return dp;
    }

    public static ThemeShapes getShapes(AppTheme t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }
}
