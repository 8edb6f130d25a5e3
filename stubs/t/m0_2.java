// Stand-in for Jetpack Compose foundation: PaddingValues under its R8 name.
package t;

public interface m0_2 {
}
