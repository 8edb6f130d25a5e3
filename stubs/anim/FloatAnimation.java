// Stand-in for Lottie's FloatKeyframeAnimation (com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation).
package anim;

import java.util.List;

public class FloatAnimation extends Animation<Float, Float> {
    /**
     * The element type is left raw so that both value.Keyframe lists and a list of raw y4.a_2 (as
     * TransformAnimation builds it) fit, as they do Lottie's single Keyframe class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FloatAnimation(List<? extends y4.a_2> keyframes) {
        super((List<? extends y4.a_2<Float>>) keyframes);
    }

    public float getFloatValue() {
        Float value = getValue();
        return value == null ? 0f : value;
    }
}
