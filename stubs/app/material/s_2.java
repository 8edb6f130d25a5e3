// Stand-in for Jetpack Compose material: DefaultElevationOverlay under its R8 name (a = INSTANCE; no overlay is drawn).
package app.material;

public final class s_2 implements b0_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** ElevationOverlay.apply: the background colour unchanged. */
    @Override
    public long a(long backgroundColor, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return backgroundColor;
    }
}
