// Stand-in for Jetpack Compose runtime: the static helpers that compiled composables call
// (trace hooks, Updater/SkippableUpdater, invalidApplier, updateChangedFlags), one body for all names.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Facades {
    private Facades() {
    }

    public static Composer updater(Object composer) {
        return (Composer) composer;
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(((ComposerImpl) composer).getNode(), value);
    }
}
