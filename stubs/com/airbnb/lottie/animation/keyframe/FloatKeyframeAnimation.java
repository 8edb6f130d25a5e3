// Stand-in for Lottie's FloatKeyframeAnimation (com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation).
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    /**
     * The element type is left raw so that both Keyframe<Float> lists and a list of raw Keyframe (as
     * TransformAnimation builds it) fit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FloatKeyframeAnimation(List<? extends Keyframe> keyframes) {
        super((List<? extends Keyframe<Float>>) keyframes);
    }

    public float getFloatValue() {
        Float value = getValue();
        return value == null ? 0f : value;
    }
}
