// Stand-in for Jetpack Compose UI: ComposeUiNode under its R8 name; Q = Companion (a = constructor,
// b = setDensity, c = setLayoutDirection, d = setMeasurePolicy, e = setModifier, f = setViewConfiguration).
package i1;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 {
    a_2 Q = new a_2();

    class a_2 {
        public l6.a_2 a() { return LayoutNode::new; }
        public l6.p_2 b() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public l6.p_2 c() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public l6.p_2 d() { return (n, v) -> { ((LayoutNode) n).setPolicy(v); return kotlin.Unit.INSTANCE; }; }
        public l6.p_2 e() { return (n, v) -> { ((LayoutNode) n).setModifier(v); return kotlin.Unit.INSTANCE; }; }
        public l6.p_2 f() { return (n, v) -> kotlin.Unit.INSTANCE; }
    }
}
