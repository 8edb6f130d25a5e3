// Stand-in for Jetpack Compose UI: ComposeUiNode and the setters the inlined layouts call.
package androidx.compose.ui.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends i1.g_2, i1.ComposeUiNode {
    Companion Companion = new Companion();

    class Companion extends i1.ComposeUiNode.Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return a(); }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return d(); }
        public kotlin.jvm.functions.Function2 getSetModifier() { return e(); }
        public kotlin.jvm.functions.Function2 getSetDensity() { return b(); }
        public kotlin.jvm.functions.Function2 getSetLayoutDirection() { return c(); }
        public kotlin.jvm.functions.Function2 getSetViewConfiguration() { return f(); }
    }
}
