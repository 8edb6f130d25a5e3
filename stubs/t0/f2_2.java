// Stand-in for Jetpack Compose UI graphics: ColorKt under its R8 name (c = Color(long argb), d = Color(int),
// e = compositeOver, g = luminance).
package t0;

public final class f2_2 {
    private f2_2() {
    }

    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long d(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    public static long e(long fg, long bg) {
        int f = (int) (fg >>> 32), b = (int) (bg >>> 32);
        float a = (f >>> 24) / 255f;
        int r = Math.round(((f >> 16) & 255) * a + ((b >> 16) & 255) * (1 - a));
        int g = Math.round(((f >> 8) & 255) * a + ((b >> 8) & 255) * (1 - a));
        int bl = Math.round((f & 255) * a + (b & 255) * (1 - a));
        return d(0xFF000000 | (r << 16) | (g << 8) | bl);
    }

    public static float g(long color) {
        int c = (int) (color >>> 32);
        return (0.2126f * ((c >> 16) & 255) + 0.7152f * ((c >> 8) & 255) + 0.0722f * (c & 255)) / 255f;
    }
}
