// Stand-in for Jetpack Compose UI graphics: DrawScope$DefaultImpls under its R8 name (h = drawLine$default).
package v0;

public final class e_2 {
    private e_2() {
    }

    public static void h(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object x) {
        ((androidx.compose.foundation.DrawScopeImpl) scope).line(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 32) != 0 ? null : pathEffect);
    }
}
