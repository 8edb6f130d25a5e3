package theme;

/** theme.ThemeValues: the button text colour and style of the permission screen. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static ThemeColors colors(AppTheme theme, Object composer, int changed) {
        return AppTheme.colorsNow();
    }

    public static ThemeTypography typography(AppTheme theme, Object composer, int changed) {
        return AppTheme.typographyNow();
    }
}
