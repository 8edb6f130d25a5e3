// Stand-in for Jetpack Compose UI: Dp under its R8 name (f = constructor-impl, c = box-impl, k = unbox-impl).
package c2;

public final class h_2 {
    private final float v;

    private h_2(float v) {
        this.v = v;
    }

    public static float f(float v) { return v; }
    public static h_2 c(float v) { return new h_2(v); }
    public float k() { return v; }
}
