// Stand-in for Jetpack Compose UI: AlphaKt under its real name.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(Object m, float alpha) { return androidx.compose.foundation.layout.Mod.alpha(m, alpha); }
}
