// Stand-in for Jetpack Compose runtime: MutableState under the made-up name state.StateHolder.
package state;

public interface StateHolder<T> extends d0.w0_2<T> {
}
