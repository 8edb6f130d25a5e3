/*
 * Point position built from two independent float values, one per axis. createAnimation animates
 * each axis separately and combines the two through SplitDimensionPathKeyframeAnimation, so no
 * joint keyframe list exists.
 */
package app.animatable;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class SplitPositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue xValue;
  private final FloatAnimatableValue yValue;

  public SplitPositionAnimatableValue(FloatAnimatableValue xValue, FloatAnimatableValue yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionPathKeyframeAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // Always throws, because only the per-axis values hold keyframes; callers must not ask this
    // type for a list.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }
}
