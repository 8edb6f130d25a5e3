// Stand-in for Lottie's PathKeyframeAnimation (com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation): point keyframes, each value taken as is.
package anim;

import android.graphics.PointF;

import java.util.List;

public class PointAnimation extends Animation<PointF, PointF> {
    public PointAnimation(List<? extends y4.a_2<PointF>> keyframes) {
        super(keyframes);
    }
}
