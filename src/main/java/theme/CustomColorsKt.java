package theme;

/** theme.CustomColorsKt.customColors: the app's own colours beyond material's (the system-bar colour). */
public final class CustomColorsKt {
    private CustomColorsKt() {
    }

    public static ThemeColors customColors(AppTheme theme, Object composer, int changed) {
        return AppTheme.colorsNow();
    }
}
