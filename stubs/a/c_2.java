// Stand-in for activity-compose: BackHandlerKt under its R8 name (a = BackHandler).
package a;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.ComponentActivityKt.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
