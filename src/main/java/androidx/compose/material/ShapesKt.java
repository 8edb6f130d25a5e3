/*
 * Exposes the LocalShapes composition local, defaulting through ShapesKt$LocalShapes$1.
 */
package androidx.compose.material;

import app.material.z0_2;

import androidx.compose.runtime.CompositionLocalKt;

public final class ShapesKt {
    /**
     * Static local: providing a new value recomposes the whole subtree.
     */
    private static final androidx.compose.runtime.CompositionLocal<z0_2> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(ShapesKt$LocalShapes$1.INSTANCE);

    public static final androidx.compose.runtime.CompositionLocal<z0_2> getLocalShapes() {
        return LocalShapes;
    }
}
