// Stand-in for Jetpack Compose UI geometry: OffsetKt under its R8 name (a = Offset(x, y), packed).
package s0;

public final class g_2 {
    private g_2() {
    }

    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    static float x(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
}
