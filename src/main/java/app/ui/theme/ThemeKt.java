package app.ui.theme;

import theme.ThemeColors;
import theme.ThemeTypography;

/** app.ui.theme.ThemeKt: the app theme (theme.AppTheme) as the dialogs' lambdas read it. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ThemeColors getColors(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }

    public static ThemeTypography getTypography(AppTheme t, Object composer, int changed) {
        return theme.AppTheme.typographyNow();
    }
}
