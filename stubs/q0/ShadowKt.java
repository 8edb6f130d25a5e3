// Stand-in for Jetpack Compose UI: ShadowKt under its made-up name (b = shadow$default; dropped).
package q0;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static androidx.compose.ui.Modifier b(Object m, float elevation, Object shape, boolean clip, long ambient, long spot, int mask, Object x) {
        return androidx.compose.foundation.layout.Mod.same(m);
    }
}
