// Stand-in for Lottie's ShapeKeyframeAnimation (com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation): shape data to a Path.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    private final Path path = new Path();

    public ShapeKeyframeAnimation(List<? extends Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    /** The stand-in ShapeData holds no points, so the path is empty unless a value callback gives one. */
    @Override
    protected Path getValueInternal(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        path.reset();
        if (valueCallback == null) {
            return path;
        }
        return valueCallback.getValueInternal(0f, 0f, path, path, keyframeProgress, keyframeProgress, progress);
    }
}
