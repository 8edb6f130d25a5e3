// Stand-in for Jetpack Compose foundation: AspectRatioKt (aspectRatio is accepted and dropped).
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.Modifier aspectRatio$default(Object m, float ratio, boolean matchHeight, int mask, Object x) { return androidx.compose.foundation.layout.Mod.same(m); }
}
