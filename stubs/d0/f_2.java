// Stand-in for Jetpack Compose runtime: Applier under its R8 name.
package d0;

public interface f_2 {
}
