// Stand-in for Jetpack Compose UI: ScaleKt (a is purely visual: accepted and dropped).
package q0;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, Object v) { return androidx.compose.foundation.layout.Mod.same(m); }
    public static androidx.compose.ui.Modifier a(Object m, float v) { return androidx.compose.foundation.layout.Mod.same(m); }
}
