// Stand-in for Jetpack Compose foundation: IntrinsicKt under its R8 name (a = height(IntrinsicSize); dropped).
package t;

public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, Object intrinsic) { return androidx.compose.foundation.layout.Mod.same(m); }
}
