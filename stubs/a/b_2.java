// Stand-in for activity-compose: ActivityResultRegistryKt under its R8 name (a = rememberLauncherForActivityResult).
package a;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> g_2<I, O> a(Object contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return (g_2<I, O>) (g_2) androidx.activity.ComponentActivityKt.rememberLauncher(contract, callback, composer);
    }
}
