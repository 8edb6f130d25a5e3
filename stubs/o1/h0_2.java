// Stand-in for Jetpack Compose UI text: TextStyle under its R8 name (c = copy$default; the constructor
// with the $default mask).
package o1;

public interface h0_2 {
}
