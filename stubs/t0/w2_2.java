// Stand-in for Jetpack Compose UI graphics: PathEffect under its R8 name (a = Companion; a(intervals, phase) = dashPathEffect).
package t0;

public class w2_2 {
    public static final a_2 a = new a_2();
    public final android.graphics.PathEffect effect;

    w2_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }

    public static final class a_2 {
        public w2_2 a(float[] intervals, float phase) { return new w2_2(new android.graphics.DashPathEffect(intervals, phase)); }
    }
}
