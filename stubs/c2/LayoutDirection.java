// Stand-in for Jetpack Compose UI: LayoutDirection under a made-up package.
package c2;

public interface LayoutDirection extends r_2 {
}
