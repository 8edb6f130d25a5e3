package app.material;

public interface b0_2 {
    /**
     * c0_2 supplies DefaultElevationOverlay.INSTANCE as the default implementation through its d() holder.
     */
    long a(long backgroundColor, float elevation, androidx.compose.runtime.Composer composer, int changed);
}
