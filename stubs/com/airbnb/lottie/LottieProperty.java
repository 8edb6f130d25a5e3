// Stand-in for Lottie's LottieProperty (com.airbnb.lottie.LottieProperty): the transform keys, compared by identity.
package com.airbnb.lottie;

import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

/**
 * Holds only the transform keys, while Lottie's LottieProperty is an interface with many more.
 */
public final class LottieProperty {
    public static final Integer TRANSFORM_OPACITY = Integer.valueOf(3);
    public static final PointF TRANSFORM_ANCHOR_POINT = new PointF();
    public static final PointF TRANSFORM_POSITION = new PointF();
    public static final Float TRANSFORM_POSITION_X = Float.valueOf(15f);
    public static final Float TRANSFORM_POSITION_Y = Float.valueOf(16f);
    public static final ScaleXY TRANSFORM_SCALE = new ScaleXY();
    public static final Float TRANSFORM_ROTATION = Float.valueOf(6f);
    public static final Float TRANSFORM_SKEW = Float.valueOf(0f);
    public static final Float TRANSFORM_SKEW_ANGLE = Float.valueOf(0f);
    public static final Float TRANSFORM_START_OPACITY = Float.valueOf(12.1f);
    public static final Float TRANSFORM_END_OPACITY = Float.valueOf(12.2f);

    private LottieProperty() {
    }
}
