// Stand-in for Jetpack Compose runtime: MutableState; a write recomposes (see RuntimeKt.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
