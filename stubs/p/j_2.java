// Stand-in for Jetpack Compose animation: AnimationSpec under its R8 name.
package p;

public interface j_2<T> {
}
