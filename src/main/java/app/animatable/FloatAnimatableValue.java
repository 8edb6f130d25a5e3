package app.animatable;

import anim.Animation;
import anim.FloatAnimation;
import value.Keyframe;

import java.util.List;

public class FloatAnimatableValue extends BaseAnimatableValue<Float, Float> {

  FloatAnimatableValue() {
    super(0f);
  }

  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation<Float, Float> createAnimation() {
    return new FloatAnimation(keyframes);
  }
}
