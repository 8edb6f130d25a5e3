// Stand-in for Lottie's PointKeyframeAnimation (com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation).
package anim;

import android.graphics.PointF;

import java.util.List;

public class StaticPointAnimation extends Animation<PointF, PointF> {
    public StaticPointAnimation(List<? extends y4.a_2<PointF>> keyframes) {
        super(keyframes);
    }
}
