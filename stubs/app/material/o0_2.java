// Stand-in for Jetpack Compose material: MaterialTheme under its R8 name (a = INSTANCE, b = $stable; a(composer) = getColors).
package app.material;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final int b = 0;

    private o0_2() {
    }

    public j_2 a(Object composer, int changed) { return androidx.compose.material.Material.getColors(); }
}
