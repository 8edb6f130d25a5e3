// Stand-in for Jetpack Compose UI: Density under its R8 name.
package c2;

public interface e_2 {
}
