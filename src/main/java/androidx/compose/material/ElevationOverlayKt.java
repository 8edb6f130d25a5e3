/*
 * Provides the overlay and absolute-elevation composition locals and computes the tint laid over
 * an elevated surface. a() forwards to calculateForegroundColor, which turns the elevation into an
 * alpha percentage and applies it, through d2_2.l, to the color k_2.b derives from the surface
 * color.
 */
package androidx.compose.material;

import app.material.k_2;

import t0.d2_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ElevationOverlayKt {
    /**
     * A static local: its default comes from the singleton lambda, and replacing the provided
     * value recomposes everything below the provider rather than only the readers.
     */
    private static final androidx.compose.runtime.CompositionLocal<ElevationOverlay> LocalElevationOverlay = CompositionLocalKt.staticCompositionLocalOf(ElevationOverlayKt$LocalElevationOverlay$1.INSTANCE);
    /**
     * Default mask 1 leaves the first argument, the equality policy, at its default, while the
     * lambda supplies zero elevation.
     */
    private static final androidx.compose.runtime.CompositionLocal<c2.h_2> LocalAbsoluteElevation = CompositionLocalKt.compositionLocalOf$default(null, ElevationOverlayKt$LocalAbsoluteElevation$1.INSTANCE, 1, null);

    public static final long a(long color, float elevation, androidx.compose.runtime.Composer $composer, int $changed) {
        return calculateForegroundColor(color, elevation, $composer, $changed);
    }

    private static final long calculateForegroundColor(long $this$calculateForegroundColor, float elevation, androidx.compose.runtime.Composer $composer, int $changed) {
        // The begin and end trace calls share the same ComposerKt.isTraceInProgress() guard, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1613340891, $changed, -1, "androidx.compose.material.calculateForegroundColor (ElevationOverlay.kt:86)");
        }
        // The alpha is computed as a percentage, so elevation 1 gives ln 2 × 4.5 + 2 ≈ 5.12 and a
        // tint alpha of about 0.051.
        float percent = 100;
        // Example: elevation 0 gives 2, so the alpha is 0.02. Elevation -1 gives -Infinity, and
        // any lower value gives NaN.
        float alpha = (((float) Math.log(elevation + 1)) * 4.5f) + 2.0f;
        // $changed & 14 keeps only bits 1 to 3 (14 = 0b1110).
        long foregroundColor = d2_2.l(k_2.b($this$calculateForegroundColor, $composer, $changed & 14), alpha / percent, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return foregroundColor;
    }

    public static final androidx.compose.runtime.CompositionLocal<c2.h_2> getLocalAbsoluteElevation() {
        return LocalAbsoluteElevation;
    }

    public static final androidx.compose.runtime.CompositionLocal<ElevationOverlay> getLocalElevationOverlay() {
        return LocalElevationOverlay;
    }
}
