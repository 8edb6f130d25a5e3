// Stand-in for Jetpack Compose UI: Dp under a made-up package (f = constructor-impl).
package c2;

public final class Dp {
    private Dp() {
    }

    public static float f(float v) { return v; }
}
