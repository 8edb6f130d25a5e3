// Stand-in for Jetpack Compose foundation: AspectRatioKt under its R8 name (b = aspectRatio$default; dropped).
package t;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.Modifier b(Object m, float ratio, boolean matchHeight, int mask, Object x) { return androidx.compose.foundation.layout.Mod.same(m); }
}
