package x5;

import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

/** x5.c_2: the app theme's accessors (theme.ThemeKt) under their R8 names: b = colors, d = typography, g = dp. */
public final class c_2 {
    private c_2() {
    }

    public static ThemeColors b(a_2 t, Object composer, int changed) {
        return theme.AppTheme.colorsNow();
    }

    public static ThemeTypography d(a_2 t, Object composer, int changed) {
        return theme.AppTheme.typographyNow();
    }

    public static float g(int dp) {
        return dp;
    }

    public static ThemeShapes c(a_2 t, Object composer, int changed) {
        return ThemeShapes.INSTANCE;
    }
}
