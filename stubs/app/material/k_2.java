// Stand-in for Jetpack Compose material: ColorsKt under its R8 name (h = lightColors$default, b = contentColorFor).
package app.material;

import androidx.compose.material.Material;

public final class k_2 {
    private k_2() {
    }

    public static j_2 h(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object x) {
        return Material.lightColors(mask, primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
    }

    /**
     * Unlike Compose, primaryVariant, secondaryVariant and any unmatched colour give onSurface
     * here; Compose maps the variants to onPrimary and onSecondary, and falls back to
     * LocalContentColor.
     */
    public static long b(long background, Object composer, int changed) {
        j_2 c = Material.getColors();
        if (background == c.getPrimary()) return c.getOnPrimary();
        if (background == c.getSecondary()) return c.getOnSecondary();
        if (background == c.getBackground()) return c.getOnBackground();
        if (background == c.getError()) return c.getOnError();
        return c.getOnSurface();
    }
}
