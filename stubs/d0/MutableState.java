// Stand-in for Jetpack Compose runtime: MutableState under a made-up package.
package d0;

public interface MutableState<T> extends w0_2<T> {
}
