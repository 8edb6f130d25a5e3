// Stand-in for Lottie's ShapeKeyframeAnimation (com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation): shape data to a Path.
package anim;

import android.graphics.Path;

import java.util.List;

import model.ShapePathData;

public class ShapePathAnimation extends Animation<ShapePathData, Path> {
    private final Path path = new Path();

    public ShapePathAnimation(List<? extends y4.a_2<ShapePathData>> keyframes) {
        super(keyframes);
    }

    /** The stand-in ShapePathData holds no points, so the path is empty unless a value callback gives one. */
    @Override
    Path getValueInternal(y4.a_2<ShapePathData> keyframe, float keyframeProgress) {
        path.reset();
        if (valueCallback == null) {
            return path;
        }
        return valueCallback.b(0f, 0f, path, path, keyframeProgress, keyframeProgress, progress);
    }
}
