package app.animatable;

import android.graphics.PointF;

import anim.Animation;
import anim.SplitPositionAnimation;
import value.Keyframe;

import java.util.List;

public class SplitPositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue xValue;
  private final FloatAnimatableValue yValue;

  public SplitPositionAnimatableValue(FloatAnimatableValue xValue, FloatAnimatableValue yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public Animation<PointF, PointF> createAnimation() {
    return new SplitPositionAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }
}
