package app.animatable;

import android.graphics.PointF;

import anim.Animation;
import anim.PointAnimation;
import anim.StaticPointAnimation;
import value.Keyframe;

import java.util.List;

public class PositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PositionAnimatableValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public Animation<PointF, PointF> createAnimation() {
    return keyframes.get(0).isStatic()
            ? new StaticPointAnimation(keyframes)
            : new PointAnimation(keyframes);
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
