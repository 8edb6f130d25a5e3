// Stand-in for Jetpack Compose UI: ComposeUiNode and the setters the inlined layouts call.
package androidx.compose.ui.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends i1.g_2, i1.ComposeUiNode {
    Companion Companion = new Companion();

    class Companion extends i1.ComposeUiNode.Companion {
        public l6.a_2 getConstructor() { return a(); }
        public l6.p_2 getSetMeasurePolicy() { return d(); }
        public l6.p_2 getSetModifier() { return e(); }
        public l6.p_2 getSetDensity() { return b(); }
        public l6.p_2 getSetLayoutDirection() { return c(); }
        public l6.p_2 getSetViewConfiguration() { return f(); }
    }
}
