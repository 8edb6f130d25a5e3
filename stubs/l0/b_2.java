// Stand-in for Jetpack Compose runtime-saveable: RememberSaveableKt under its R8 name (b = rememberSaveable).
package l0;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return (T) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
