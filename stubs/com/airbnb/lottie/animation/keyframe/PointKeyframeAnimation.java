// Stand-in for Lottie's PointKeyframeAnimation (com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation).
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Gives each keyframe's start point, without Lottie's interpolation toward the end point.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public PointKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
