// Stand-in for Jetpack Compose material: SurfaceKt under its R8 name (a = Surface) → a box with its colour.
package app.material;

@SuppressWarnings("rawtypes")
public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.material.Material.surface(modifier, (defaults & 4) != 0 ? androidx.compose.material.Material.getColors().getSurface() : color, content, composer);
    }
}
