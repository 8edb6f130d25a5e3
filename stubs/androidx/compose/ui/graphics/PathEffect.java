// Stand-in for Jetpack Compose UI graphics: PathEffect (Companion.dashPathEffect(intervals, phase)).
package androidx.compose.ui.graphics;

public class PathEffect {
    public static final Companion Companion = new Companion();
    public final android.graphics.PathEffect effect;

    PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }

    /**
     * Only dashPathEffect here; Compose's companion also has corner, chain and stamped effects.
     */
    public static final class Companion {
        public PathEffect dashPathEffect(float[] intervals, float phase) { return new PathEffect(new android.graphics.DashPathEffect(intervals, phase)); }
    }
}
