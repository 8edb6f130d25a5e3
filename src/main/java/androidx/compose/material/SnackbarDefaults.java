/*
 * Supplies composable snackbar colors. Each getter opens a replaceable group, reads the
 * MaterialTheme colors, combines them into a packed long color and closes the group. It emits
 * trace start and end events only while a trace is in progress. One shared INSTANCE serves all
 * callers.
 */
package androidx.compose.material;

import app.material.j_2;

import t0.d2_2;
import t0.f2_2;
import androidx.compose.runtime.ComposerKt;

public final class SnackbarDefaults {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final SnackbarDefaults INSTANCE = new SnackbarDefaults();

    private SnackbarDefaults() {
    }

    public final long getBackgroundColor(androidx.compose.runtime.Composer $composer, int $changed) {
        // startReplaceableGroup() and endReplaceableGroup() bracket the body under the same key as the trace, so every exit path must
        // reach endReplaceableGroup().
        $composer.startReplaceableGroup(1630911716);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630911716, $changed, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Color i() goes through d2_2.l with 0.8 as its first adjustment, then f2_2.e merges the
        // result with n(); the theme colors are read twice, once for each operand.
        long backgroundColor = f2_2.e(d2_2.l(theme.getColors($composer, 6).i(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), theme.getColors($composer, 6).n());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return backgroundColor;
    }

    /**
     * Follows the same group and trace bracketing as getBackgroundColor, under its own key.
     */
    public final long getPrimaryActionColor(androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-810329402);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-810329402, $changed, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        // Reads the theme colors once and reuses them for both branches below.
        j_2 colors = MaterialTheme.INSTANCE.getColors($composer, 6);
        // When o() is true, n() is adjusted with 0.6 and merged with j(); when false, k() is
        // returned unchanged.
        long primaryActionColor = colors.o() ? f2_2.e(d2_2.l(colors.n(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), colors.j()) : colors.k();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return primaryActionColor;
    }
}
