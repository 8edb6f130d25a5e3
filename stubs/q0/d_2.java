// Stand-in for Jetpack Compose UI: ClipKt (a is purely visual: accepted and dropped).
package q0;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, Object v) { return androidx.compose.foundation.layout.Mod.same(m); }
    public static androidx.compose.ui.Modifier a(Object m, float v) { return androidx.compose.foundation.layout.Mod.same(m); }
}
