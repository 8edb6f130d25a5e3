// Stand-in for Jetpack Compose UI: ComposeUiNode and the setters the inlined layouts call.
package androidx.compose.ui.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    Companion Companion = new Companion();

    class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return LayoutNode::new; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return (n, v) -> { ((LayoutNode) n).setPolicy(v); return kotlin.Unit.INSTANCE; }; }
        public kotlin.jvm.functions.Function2 getSetModifier() { return (n, v) -> { ((LayoutNode) n).setModifier(v); return kotlin.Unit.INSTANCE; }; }
        /**
         * Density, layout direction and view configuration are dropped here; Compose stores them
         * on the node.
         */
        public kotlin.jvm.functions.Function2 getSetDensity() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public kotlin.jvm.functions.Function2 getSetLayoutDirection() { return (n, v) -> kotlin.Unit.INSTANCE; }
        public kotlin.jvm.functions.Function2 getSetViewConfiguration() { return (n, v) -> kotlin.Unit.INSTANCE; }
    }
}
