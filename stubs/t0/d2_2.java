// Stand-in for Jetpack Compose UI graphics: Color under its R8 name; a colour is Compose's packed long
// (sRGB argb in the high 32 bits). l = copy$default, h = box-impl, v = unbox-impl, b = Companion.
package t0;

public class d2_2 {
    public static final a_2 b = new a_2();
    private final long value;

    protected d2_2(long value) {
        this.value = value;
    }

    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object x) {
        if ((mask & 1) != 0) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static d2_2 h(long color) { return new d2_2(color); }
    public long v() { return value; }

    /** Color.Companion: a = Black, f = Unspecified, g = White. */
    public static class a_2 {
        public long a() { return f2_2.c(0xFF000000L); }
        public long f() { return 16L; }
        public long g() { return f2_2.c(0xFFFFFFFFL); }
    }
}
