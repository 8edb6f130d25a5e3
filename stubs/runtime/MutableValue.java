// Stand-in for Jetpack Compose runtime: MutableState under the made-up name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends d0.w0_2<T> {
}
