/*
 * Takes the same ShapeData keyframes as ShapeDataAnimatableValue, but createAnimation uses
 * Lottie's ShapeKeyframeAnimation, so the animation's output type is an android Path instead of
 * ShapeData.
 */
package app.animatable;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapePathAnimatableValue extends BaseAnimatableValue<ShapeData, Path> {
  public ShapePathAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
