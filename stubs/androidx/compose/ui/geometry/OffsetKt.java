// Stand-in for Jetpack Compose UI geometry: OffsetKt (Offset(x, y), packed; x and y unpack it for s0.l_2).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float x(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
}
