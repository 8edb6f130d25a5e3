// Stand-in for activity-compose: BackHandler (innermost enabled handler wins).
package androidx.activity.compose;

@SuppressWarnings("rawtypes")
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.ComponentActivityKt.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
