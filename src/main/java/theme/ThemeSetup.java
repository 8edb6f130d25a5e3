package theme;

import java.lang.reflect.Method;

/**
 * ThemeSetup.install(colors): TianzigeApp installs its colour scheme, built with material's
 * lightColors, before any screen is composed. A material Colors is read through its compiled
 * members (c = background ... n = surface, o = isLight); a ThemeColors is taken as it is.
 */
public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void install(Object colors) {
        AppTheme.useScheme(fromMaterial(colors));
    }

    static ThemeColors fromMaterial(Object colors) {
        if (colors instanceof ThemeColors) {
            return (ThemeColors) colors;
        }
        if (colors == null) {
            return ThemeColors.DEFAULT;
        }
        try {
            return new ThemeColors(get(colors, "j"), get(colors, "k"), get(colors, "l"), get(colors, "m"),
                    get(colors, "c"), get(colors, "n"), get(colors, "d"), get(colors, "g"), get(colors, "h"),
                    get(colors, "e"), get(colors, "i"), get(colors, "f"),
                    (Boolean) colors.getClass().getMethod("o").invoke(colors));
        } catch (ReflectiveOperationException | ClassCastException e) {
            return ThemeColors.DEFAULT;
        }
    }

    private static long get(Object colors, String member) throws ReflectiveOperationException {
        Method m = colors.getClass().getMethod(member);
        return (Long) m.invoke(colors);
    }
}
