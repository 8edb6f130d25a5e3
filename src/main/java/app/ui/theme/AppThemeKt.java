package app.ui.theme;

import theme.ThemeColors;

/** app.ui.theme.AppThemeKt: the app theme's colours (theme.AppTheme) under getColors and appColors. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static ThemeColors getColors(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }

    public static ThemeColors appColors(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }
}
