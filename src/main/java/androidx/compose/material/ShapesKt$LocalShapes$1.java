/*
 * Default-value factory for the LocalShapes composition local; each invoke builds a new z0_2.
 */
package androidx.compose.material;

import app.material.z0_2;

final class ShapesKt$LocalShapes$1 extends kotlin.jvm.internal.Lambda<z0_2> implements kotlin.jvm.functions.Function0<z0_2> {
    public static final ShapesKt$LocalShapes$1 INSTANCE = new ShapesKt$LocalShapes$1();

    ShapesKt$LocalShapes$1() {
        super(0);
    }

    @Override
    public final z0_2 invoke() {
        // Mask 7 marks all three arguments as omitted, so each takes its constructor default.
        return new z0_2(null, null, null, 7, null);
    }
}
