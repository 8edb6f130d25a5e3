// Stand-in for Jetpack Compose foundation: BackgroundKt under its R8 name (c/d colour, b brush).
package q;

import androidx.compose.foundation.layout.Mod;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.Modifier c(Object m, long color, Object shape) { return Mod.background(m, color); }
    public static androidx.compose.ui.Modifier d(Object m, long color, Object shape, int mask, Object x) { return Mod.background(m, color); }
    public static androidx.compose.ui.Modifier b(Object m, Object brush, Object shape, float alpha, int mask, Object x) { return brush instanceof t0.s1_2 ? Mod.background(m, ((t0.s1_2) brush).color) : Mod.same(m); }
}
