// Stand-in for activity-compose: ActivityResultRegistryKt under its R8 name (a = rememberLauncherForActivityResult).
package a;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    public static g_2 a(Object contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return androidx.activity.ComponentActivityKt.rememberLauncher(contract, callback, composer);
    }
}
