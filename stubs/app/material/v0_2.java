// Stand-in for Jetpack Compose material: ProgressIndicatorKt under its R8 name (a = LinearProgressIndicator(progress),
// b = CircularProgressIndicator).
package app.material;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(float progress, Object modifier, long color, long backgroundColor, int cap, Object composer, int changed, int defaults) {
        androidx.compose.material.Material.progress(progress, false, modifier, composer);
    }

    public static void b(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        androidx.compose.material.Material.progress(0f, true, modifier, composer);
    }
}
