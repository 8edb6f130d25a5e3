// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShapeKt under its R8 name (c = RoundedCornerShape(dp),
// e = RoundedCornerShape(each corner)$default, f = getCircleShape; d = RoundedCornerShape(percent)).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class g_2 {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(-1f);

    private g_2() {
    }

    public static RoundedCornerShape c(float dp) { return new RoundedCornerShape(dp); }
    public static RoundedCornerShape d(int percent) { return percent >= 50 ? CIRCLE : new RoundedCornerShape(percent / 4f); }
    public static RoundedCornerShape e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object x) {
        return new RoundedCornerShape(Math.max(Math.max((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd), Math.max((mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart)));
    }
    public static RoundedCornerShape f() { return CIRCLE; }
}
