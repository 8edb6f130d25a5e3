// Stand-in for Jetpack Compose UI: Density under a made-up package.
package c2;

public interface Density extends e_2 {
}
