// Stand-in for Jetpack Compose runtime: SnapshotStateKt under its R8 name (g = mutableStateOf$default,
// d = mutableStateListOf, l = rememberUpdatedState).
package d0;

import androidx.compose.runtime.RuntimeKt;

public final class b2_2 {
    private b2_2() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> g(T value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.StateImpl<>(value);
    }

    public static <T> m0.s_2<T> d() {
        return new m0.s_2<>();
    }

    public static <T> androidx.compose.runtime.State<T> l(T value, Object composer, int changed) {
        return RuntimeKt.rememberUpdatedState(value, composer);
    }
}
