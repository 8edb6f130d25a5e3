// Stand-in for Jetpack Compose animation: CubicBezierEasing (kept as a record; like every easing here it returns the fraction as is).
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
