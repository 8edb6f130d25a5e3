// Stand-in for Jetpack Compose UI: LayoutKt.materializerOf, which sets the node's modifier.
package androidx.compose.ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {
    }

    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return (updater, composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.getNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
