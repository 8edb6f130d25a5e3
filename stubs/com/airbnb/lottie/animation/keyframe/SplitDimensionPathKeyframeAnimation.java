// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation): a point from separate x and y animations.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    private final PointF point = new PointF();
    private final BaseKeyframeAnimation<Float, Float> xAnimation;
    private final BaseKeyframeAnimation<Float, Float> yAnimation;

    public SplitDimensionPathKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimation, BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    public void setXValueCallback(LottieValueCallback<Float> xValueCallback) {
        xAnimation.setValueCallback(xValueCallback);
    }

    public void setYValueCallback(LottieValueCallback<Float> yValueCallback) {
        yAnimation.setValueCallback(yValueCallback);
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        // Through super, listeners fire only when progress changes, while Lottie's version
        // notifies them on every call, even with the same progress.
        super.setProgress(progress);
    }

    @Override
    public PointF getValue() {
        Float x = xAnimation.getValue();
        Float y = yAnimation.getValue();
        point.set(x == null ? 0f : x, y == null ? 0f : y);
        return valueCallback == null ? point : valueCallback.getValueInternal(0f, 0f, point, point, progress, progress, progress);
    }
}
