// Stand-in for Jetpack Compose runtime: State under its R8 name.
package d0;

public interface j2_2<T> {
    T getValue();
}
