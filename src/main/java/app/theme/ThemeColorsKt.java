package app.theme;

import theme.ThemeColors;

/** app.theme.ThemeColorsKt: the app theme's colours (theme.AppTheme) as the feedback top bar reads them. */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static ThemeColors colors(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }
}
