// Stand-in for Jetpack Compose runtime: MutableState; a write recomposes (see RuntimeKt.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, d0.w0_2<T>, d0.MutableState<T>, runtime.MutableValue<T>, state.StateHolder<T> {
    T getValue();

    void setValue(T value);
}
