// Stand-in for Jetpack Compose foundation: SizeKt. size, height and width take a Dp, so their real JVM names are
// mangled (size-3ABfNKs ...), which Java can't write: they keep their shrunk names r/s, o and v.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Mod;

public class SizeKt {
    protected SizeKt() {
    }
    public static androidx.compose.ui.Modifier fillMaxWidth$default(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 0f); }
    public static androidx.compose.ui.Modifier fillMaxSize$default(Object m, float f, int mask, Object x) { return Mod.fill(m, 1f, 1f); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object m, float f) { return Mod.fill(m, 1f, 0f); }
    public static androidx.compose.ui.Modifier fillMaxHeight(Object m, float f) { return Mod.fill(m, 0f, 1f); }
    public static androidx.compose.ui.Modifier fillMaxHeight$default(Object m, float f, int mask, Object x) { return Mod.fill(m, 0f, 1f); }
    public static androidx.compose.ui.Modifier r(Object m, float dp) { return Mod.size(m, dp, dp); }
    public static androidx.compose.ui.Modifier s(Object m, float w, float h) { return Mod.size(m, w, h); }
    public static androidx.compose.ui.Modifier o(Object m, float dp) { return Mod.size(m, Float.NaN, dp); }
    public static androidx.compose.ui.Modifier v(Object m, float dp) { return Mod.size(m, dp, Float.NaN); }
    public static androidx.compose.ui.Modifier wrapContentHeight$default(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
    public static androidx.compose.ui.Modifier wrapContentSize$default(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
    public static androidx.compose.ui.Modifier wrapContentWidth$default(Object m, Object a, boolean u, int mask, Object x) { return Mod.same(m); }
}
