// Stand-in for Jetpack Compose UI: ClipKt (clip is purely visual: accepted and dropped).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(Object m, Object v) { return androidx.compose.foundation.layout.Mod.same(m); }
    public static androidx.compose.ui.Modifier clip(Object m, float v) { return androidx.compose.foundation.layout.Mod.same(m); }
}
