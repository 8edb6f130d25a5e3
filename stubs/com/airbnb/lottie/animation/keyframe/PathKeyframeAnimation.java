// Stand-in for Lottie's PathKeyframeAnimation (com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation): point keyframes, each value taken as is.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
