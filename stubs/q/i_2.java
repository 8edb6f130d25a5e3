// Stand-in for Jetpack Compose foundation: BorderKt under its R8 name (g = border; drawn as nothing).
package q;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.Modifier g(Object m, float width, long color, Object shape) { return androidx.compose.foundation.layout.Mod.same(m); }
}
