// Stand-in for Jetpack Compose UI graphics: Shape under its R8 name.
package t0;

public interface h3_2 {
}
