// Stand-in for Jetpack Compose UI geometry: Size under its R8 name (packed like Offset; i = getWidth-impl, g = getHeight-impl).
package s0;

public final class l_2 {
    private l_2() {
    }

    public static float i(long size) { return g_2.x(size); }
    public static float g(long size) { return g_2.y(size); }
    public static float x(long offset) { return g_2.x(offset); }
    public static float y(long offset) { return g_2.y(offset); }
}
