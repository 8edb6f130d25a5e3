package app.animatable;

import anim.Animation;
import anim.ShapeAnimation;
import model.ShapeData;
import value.Keyframe;

import java.util.List;

public class ShapeDataAnimatableValue extends BaseAnimatableValue<ShapeData, ShapeData> {
  public ShapeDataAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation<ShapeData, ShapeData> createAnimation() {
    return new ShapeAnimation(keyframes);
  }
}
