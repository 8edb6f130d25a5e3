// Stand-in for Jetpack Compose foundation/ui: the modifier functions, one body each, that every
// spelling's facade hands on to (records from androidx.compose.ui.node.LayoutNode.kt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.*;

@SuppressWarnings("rawtypes")
public final class Mod {
    private Mod() {
    }

    public static androidx.compose.ui.Modifier pad(Object m, float l, float t, float r, float b) { return Mods.add(m, new Pad(l, t, r, b)); }
    public static androidx.compose.ui.Modifier pad(Object m, Object values) {
        PaddingValues p = (PaddingValues) values;
        return pad(m, p.l, p.t, p.r, p.b);
    }
    public static androidx.compose.ui.Modifier size(Object m, float w, float h) { return Mods.add(m, new Size(w, h)); }
    public static androidx.compose.ui.Modifier fill(Object m, float w, float h) { return Mods.add(m, new Fill(w, h)); }
    public static androidx.compose.ui.Modifier weight(Object m, float w) { return Mods.add(m, new Weight(w)); }
    public static androidx.compose.ui.Modifier align(Object m, Object a) { return Mods.add(m, new Align(a)); }
    public static androidx.compose.ui.Modifier background(Object m, long color) { return Mods.add(m, new Bg(color)); }
    public static androidx.compose.ui.Modifier alpha(Object m, float a) { return Mods.add(m, new Alpha(a)); }
    public static androidx.compose.ui.Modifier click(Object m, boolean enabled, kotlin.jvm.functions.Function0 onClick) { return Mods.add(m, new Click(enabled, onClick)); }
    /** A purely visual modifier (clip, shadow, border, scale ...): accepted and dropped. */
    public static androidx.compose.ui.Modifier same(Object m) { return Mods.same(m); }
}
