// Stand-in for Jetpack Compose runtime: (Providable)CompositionLocal under its R8 name.
package d0;

public interface g1_2<T> {
}
