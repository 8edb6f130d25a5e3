// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation): a point from separate x and y animations.
package anim;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPositionAnimation extends Animation<PointF, PointF> {
    private final PointF point = new PointF();
    private final Animation<Float, Float> xAnimation;
    private final Animation<Float, Float> yAnimation;

    public SplitPositionAnimation(Animation<Float, Float> xAnimation, Animation<Float, Float> yAnimation) {
        super(Collections.<y4.a_2<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    public void setXValueCallback(y4.c_2<Float> xValueCallback) {
        xAnimation.setValueCallback(xValueCallback);
    }

    public void setYValueCallback(y4.c_2<Float> yValueCallback) {
        yAnimation.setValueCallback(yValueCallback);
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        super.setProgress(progress);
    }

    @Override
    public PointF getValue() {
        Float x = xAnimation.getValue();
        Float y = yAnimation.getValue();
        point.set(x == null ? 0f : x, y == null ? 0f : y);
        return valueCallback == null ? point : valueCallback.b(0f, 0f, point, point, progress, progress, progress);
    }
}
