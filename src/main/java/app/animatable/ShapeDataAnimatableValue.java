/*
 * ShapeData property whose createAnimation builds an anim.ShapeAnimation over the stored
 * keyframes, so its animation yields ShapeData values rather than a Path.
 */
package app.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import anim.ShapeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapeDataAnimatableValue extends BaseAnimatableValue<ShapeData, ShapeData> {
  public ShapeDataAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<ShapeData, ShapeData> createAnimation() {
    return new ShapeAnimation(keyframes);
  }
}
