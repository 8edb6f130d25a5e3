// Stand-in for Jetpack Compose material: DefaultElevationOverlay.
package androidx.compose.material;

public final class DefaultElevationOverlay implements ElevationOverlay {
    public static final DefaultElevationOverlay INSTANCE = new DefaultElevationOverlay();

    private DefaultElevationOverlay() {
    }

    /** ElevationOverlay.apply: the background colour unchanged. */
    @Override
    public long a(long backgroundColor, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return backgroundColor;
    }
}
