// Stand-in for Jetpack Compose runtime: Updater (a = constructor-impl, b = set-impl on the current node).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static Composer a(Object composer) { return Facades.updater(composer); }
    public static void b(Object composer, Object value, kotlin.jvm.functions.Function2 block) { Facades.set(composer, value, block); }
}
