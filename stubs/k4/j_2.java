// Stand-in for Lottie's LottieProperty (com.airbnb.lottie.LottieProperty) under its R8 name k4.j_2: the transform keys, compared by identity.
package k4;

import android.graphics.PointF;

public final class j_2 {
    /** TRANSFORM_OPACITY */
    public static final Integer c = Integer.valueOf(3);
    /** TRANSFORM_ANCHOR_POINT */
    public static final PointF f = new PointF();
    /** TRANSFORM_POSITION */
    public static final PointF g = new PointF();
    /** TRANSFORM_POSITION_X */
    public static final Float h = Float.valueOf(15f);
    /** TRANSFORM_POSITION_Y */
    public static final Float i = Float.valueOf(16f);
    /** TRANSFORM_SCALE */
    public static final y4.d_2 o = new y4.d_2();
    /** TRANSFORM_ROTATION */
    public static final Float p = Float.valueOf(6f);
    /** TRANSFORM_SKEW */
    public static final Float q = Float.valueOf(0f);
    /** TRANSFORM_SKEW_ANGLE */
    public static final Float r = Float.valueOf(0f);
    /** TRANSFORM_START_OPACITY */
    public static final Float C = Float.valueOf(12.1f);
    /** TRANSFORM_END_OPACITY */
    public static final Float D = Float.valueOf(12.2f);

    private j_2() {
    }
}
