// Stand-in for Lottie's ShapeKeyframeAnimation (com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation), typed ShapeData to ShapeData as app.animatable uses it.
package anim;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class ShapeAnimation extends BaseKeyframeAnimation<ShapeData, ShapeData> {
    public ShapeAnimation(List<? extends com.airbnb.lottie.value.Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }
}
