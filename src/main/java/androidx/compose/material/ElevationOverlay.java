package androidx.compose.material;

public interface ElevationOverlay {
    /**
     * ElevationOverlayKt supplies DefaultElevationOverlay.INSTANCE as the default implementation through getLocalElevationOverlay().
     */
    long a(long backgroundColor, float elevation, androidx.compose.runtime.Composer composer, int changed);
}
