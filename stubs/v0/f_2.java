// Stand-in for Jetpack Compose UI graphics: DrawScope under its R8 name (b = getSize, packed width/height).
package v0;

public interface f_2 {
    long b();
}
