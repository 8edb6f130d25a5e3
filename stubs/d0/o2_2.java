// Stand-in for Jetpack Compose runtime: Updater under its R8 name (a = constructor-impl, b = set-impl).
package d0;

@SuppressWarnings("rawtypes")
public final class o2_2 {
    private o2_2() {
    }

    public static androidx.compose.runtime.Composer a(Object composer) { return androidx.compose.runtime.Facades.updater(composer); }
    public static void b(Object composer, Object value, kotlin.jvm.functions.Function2 block) { androidx.compose.runtime.Facades.set(composer, value, block); }
}
