// Stand-in for Jetpack Compose UI: AlphaKt under its R8 name.
package q0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, float alpha) { return androidx.compose.foundation.layout.Mod.alpha(m, alpha); }
}
