// Stand-in for Jetpack Compose UI graphics: Color under a made-up package (h = box-impl, l = copy$default).
package t0;

public final class Color extends d2_2 {
    private Color(long v) {
        super(v);
    }
}
