// Stand-in for Lottie's ScaleXY (com.airbnb.lottie.value.ScaleXY) under its R8 name y4.d_2: b() = getScaleX, c() = getScaleY.
package y4;

public class d_2 {
    private final float scaleX;
    private final float scaleY;

    public d_2() {
        this(1f, 1f);
    }

    public d_2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float b() {
        return scaleX;
    }

    public float c() {
        return scaleY;
    }
}
