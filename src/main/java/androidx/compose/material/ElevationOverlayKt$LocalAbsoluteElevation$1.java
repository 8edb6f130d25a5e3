/*
 * Default-value factory for a composition local: invoke returns the float that a() builds from
 * zero, passed through c2.h_2.c.
 */
package androidx.compose.material;

final class ElevationOverlayKt$LocalAbsoluteElevation$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ElevationOverlayKt$LocalAbsoluteElevation$1 INSTANCE = new ElevationOverlayKt$LocalAbsoluteElevation$1();

    ElevationOverlayKt$LocalAbsoluteElevation$1() {
        super(0);
    }

    /**
     * a() gives the unwrapped float to direct callers.
     */
    public final float a() {
        return c2.h_2.f(0);
    }

    @Override
    public Object invoke() {
        return c2.h_2.c(a());
    }
}
