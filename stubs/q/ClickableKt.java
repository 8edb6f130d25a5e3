// Stand-in for Jetpack Compose foundation: ClickableKt under its made-up name (e = clickable$default).
package q;

import androidx.compose.foundation.layout.Mod;

@SuppressWarnings("rawtypes")
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier e(Object m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask, Object x) {
        return Mod.click(m, (mask & 1) != 0 || enabled, onClick);
    }
}
