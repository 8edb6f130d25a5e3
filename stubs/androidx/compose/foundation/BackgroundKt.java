// Stand-in for Jetpack Compose foundation: BackgroundKt under its real name (c/d colour, b brush).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier c(Object m, long color, Object shape) { return Mod.background(m, color); }
    public static androidx.compose.ui.Modifier d(Object m, long color, Object shape, int mask, Object x) { return Mod.background(m, color); }
    public static androidx.compose.ui.Modifier background$default(Object m, Object brush, Object shape, float alpha, int mask, Object x) { return Mod.same(m); }
}
