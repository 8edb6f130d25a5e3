// Stand-in for Jetpack Compose UI: ScaleKt (scale is purely visual: accepted and dropped).
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static androidx.compose.ui.Modifier scale(Object m, Object v) { return androidx.compose.foundation.layout.Mod.same(m); }
    public static androidx.compose.ui.Modifier scale(Object m, float v) { return androidx.compose.foundation.layout.Mod.same(m); }
}
