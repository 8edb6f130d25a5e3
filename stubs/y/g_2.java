// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShapeKt under its R8 name (c = RoundedCornerShape(dp),
// e = RoundedCornerShape(each corner)$default, f = getCircleShape; d = RoundedCornerShape(percent)).
package y;

public final class g_2 {
    private static final f_2 CIRCLE = new f_2(-1f);

    private g_2() {
    }

    public static f_2 c(float dp) { return new f_2(dp); }
    public static f_2 d(int percent) { return percent >= 50 ? CIRCLE : new f_2(percent / 4f); }
    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object x) {
        return new f_2(Math.max(Math.max((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd), Math.max((mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart)));
    }
    public static f_2 f() { return CIRCLE; }
}
