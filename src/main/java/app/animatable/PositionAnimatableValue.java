/*
 * Point-valued position whose kind of animation is chosen from its first keyframe.
 */
package app.animatable;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PositionAnimatableValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // A static first keyframe gives a PointKeyframeAnimation, otherwise a PathKeyframeAnimation.
    // An empty list throws IndexOutOfBoundsException at get(0).
    return keyframes.get(0).isStatic()
            ? new PointKeyframeAnimation(keyframes)
            : new PathKeyframeAnimation(keyframes);
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    // Unlike BaseAnimatableValue, an empty list counts as not static here.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
