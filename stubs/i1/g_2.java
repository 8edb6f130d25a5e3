// Stand-in for Jetpack Compose UI: ComposeUiNode under its R8 name; Q = Companion (a = constructor,
// b = setDensity, c = setLayoutDirection, d = setMeasurePolicy, e = setModifier, f = setViewConfiguration).
package i1;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 {
    a_2 Q = new a_2();

    class a_2 {
        public kotlin.jvm.functions.Function0 a() { return LayoutNode::new; }
        public kotlin.jvm.functions.Function2 b() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public kotlin.jvm.functions.Function2 c() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public kotlin.jvm.functions.Function2 d() { return (n, v) -> { ((LayoutNode) n).setPolicy(v); return kotlin.Unit.INSTANCE; }; }
        public kotlin.jvm.functions.Function2 e() { return (n, v) -> { ((LayoutNode) n).setModifier(v); return kotlin.Unit.INSTANCE; }; }
        public kotlin.jvm.functions.Function2 f() { return (n, v) -> kotlin.Unit.INSTANCE; }
    }
}
