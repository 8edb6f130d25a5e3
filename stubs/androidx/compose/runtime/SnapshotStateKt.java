// Stand-in for Jetpack Compose runtime: SnapshotStateKt as the Java files call it.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * The policy is ignored here; Compose applies the policy it is given.
     */
    public static <T> MutableState<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return new StateImpl<>(value);
    }

    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> mutableStateListOf() {
        return RuntimeKt.mutableStateListOf();
    }

    public static <T> State<T> rememberUpdatedState(T value, Object composer, int changed) {
        return RuntimeKt.rememberUpdatedState(value, composer);
    }
}
