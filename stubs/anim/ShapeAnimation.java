// Stand-in for Lottie's ShapeKeyframeAnimation (com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation), typed ShapeData to ShapeData as app.animatable uses it.
package anim;

import java.util.List;

import model.ShapeData;

public class ShapeAnimation extends Animation<ShapeData, ShapeData> {
    public ShapeAnimation(List<? extends y4.a_2<ShapeData>> keyframes) {
        super(keyframes);
    }
}
