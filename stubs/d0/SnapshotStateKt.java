// Stand-in for Jetpack Compose runtime: SnapshotStateKt under a made-up package.
package d0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.StateImpl<>(value);
    }
}
