/*
 * Default factory for the elevation-overlay composition local: a stateless, zero-argument lambda
 * kept as one shared INSTANCE, so ElevationOverlayKt passes that object and no lookup builds a new
 * factory.
 */
package androidx.compose.material;


final class ElevationOverlayKt$LocalElevationOverlay$1 extends kotlin.jvm.internal.Lambda<ElevationOverlay> implements kotlin.jvm.functions.Function0<ElevationOverlay> {
    public static final ElevationOverlayKt$LocalElevationOverlay$1 INSTANCE = new ElevationOverlayKt$LocalElevationOverlay$1();

    ElevationOverlayKt$LocalElevationOverlay$1() {
        super(0);
    }

    @Override
    public final ElevationOverlay invoke() {
        // Every default lookup yields the same shared DefaultElevationOverlay.INSTANCE object.
        return DefaultElevationOverlay.INSTANCE;
    }
}
