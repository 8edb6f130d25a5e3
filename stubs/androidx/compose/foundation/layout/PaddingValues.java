// Stand-in for Jetpack Compose foundation: PaddingValues (dp on each side).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float l, t, r, b;

    public PaddingValues(float l, float t, float r, float b) {
        this.l = l; this.t = t; this.r = r; this.b = b;
    }
}
