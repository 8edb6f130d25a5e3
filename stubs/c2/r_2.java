// Stand-in for Jetpack Compose UI: LayoutDirection under its R8 name.
package c2;

public interface r_2 {
}
