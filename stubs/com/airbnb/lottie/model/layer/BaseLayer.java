// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer).
package com.airbnb.lottie.model.layer;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public abstract class BaseLayer {
    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    /** A null animation is ignored. */
    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
