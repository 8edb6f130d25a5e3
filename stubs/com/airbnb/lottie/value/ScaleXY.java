// Stand-in for Lottie's ScaleXY (com.airbnb.lottie.value.ScaleXY).
package com.airbnb.lottie.value;

public class ScaleXY {
    /**
     * Fixed once built, unlike Lottie's ScaleXY, which has set.
     */
    private final float scaleX;
    private final float scaleY;

    public ScaleXY() {
        this(1f, 1f);
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
