// Stand-in for Jetpack Compose foundation: SizeKt under its real name (l fillMaxSize$default, n fillMaxWidth$default,
// m fillMaxWidth, i fillMaxHeight, j fillMaxHeight$default, r size, o height, v width, x/z/B wrapContent*).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Mod;

public class SizeKt {
    protected SizeKt() {
    }

    public static androidx.compose.ui.Modifier l(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 1f); }
    public static androidx.compose.ui.Modifier n(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 0f); }
    public static androidx.compose.ui.Modifier fillMaxWidth$default(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 0f); }
    public static androidx.compose.ui.Modifier fillMaxSize$default(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 1f); }
    public static androidx.compose.ui.Modifier m(Object m, float f) { return Mod.fill(m, 1f, 0f); }
    public static androidx.compose.ui.Modifier i(Object m, float f) { return Mod.fill(m, 0f, 1f); }
    public static androidx.compose.ui.Modifier j(Object m, float f, int mask, Object x) { return Mod.fill(m, 0f, 1f); }
    public static androidx.compose.ui.Modifier r(Object m, float dp) { return Mod.size(m, dp, dp); }
    public static androidx.compose.ui.Modifier s(Object m, float w, float h) { return Mod.size(m, w, h); }
    public static androidx.compose.ui.Modifier o(Object m, float dp) { return Mod.size(m, Float.NaN, dp); }
    public static androidx.compose.ui.Modifier v(Object m, float dp) { return Mod.size(m, dp, Float.NaN); }
    public static androidx.compose.ui.Modifier x(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
    public static androidx.compose.ui.Modifier z(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
    public static androidx.compose.ui.Modifier B(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
}
