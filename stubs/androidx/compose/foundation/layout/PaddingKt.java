// Stand-in for Jetpack Compose foundation: PaddingKt. The members taking a Dp have mangled real JVM names, which
// Java can't write, so they keep their shrunk names: i all sides, j/k horizontal-vertical, l/m start-top-end-bottom;
// a, b and d make PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Mod;
import androidx.compose.foundation.layout.PaddingValues;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static androidx.compose.ui.Modifier i(Object m, float all) { return Mod.pad(m, all, all, all, all); }
    public static androidx.compose.ui.Modifier l(Object m, float s, float t, float e, float b) { return Mod.pad(m, s, t, e, b); }
    public static androidx.compose.ui.Modifier m(Object m, float s, float t, float e, float b, int mask, Object x) { return Mod.pad(m, s, t, e, b); }
    public static androidx.compose.ui.Modifier j(Object m, float h, float v) { return Mod.pad(m, h, v, h, v); }
    public static androidx.compose.ui.Modifier k(Object m, float h, float v, int mask, Object x) { return Mod.pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v); }
    public static androidx.compose.ui.Modifier padding(Object m, Object values) { return Mod.pad(m, values); }
    public static PaddingValues b(float h, float v) { return new PaddingValues(h, v, h, v); }
    public static PaddingValues d(float s, float t, float e, float b) { return new PaddingValues(s, t, e, b); }
    public static PaddingValues a(float all) { return new PaddingValues(all, all, all, all); }
}
