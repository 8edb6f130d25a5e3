// Stand-in for Jetpack Compose UI: AlphaKt under its made-up name.
package q0;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier a(Object m, float alpha) { return androidx.compose.foundation.layout.Mod.alpha(m, alpha); }
}
