// Stand-in for Jetpack Compose animation: CubicBezierEasing under its R8 name (kept as a record).
package p;

public final class w_2 implements Easing {
    public final float a, b, c, d;

    public w_2(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
