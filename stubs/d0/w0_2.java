// Stand-in for Jetpack Compose runtime: MutableState under its R8 name.
package d0;

public interface w0_2<T> extends j2_2<T> {
    void setValue(T value);
}
