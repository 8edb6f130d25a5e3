/*
 * Float property animated by Lottie's FloatKeyframeAnimation over its stored keyframes.
 */
package app.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatAnimatableValue extends BaseAnimatableValue<Float, Float> {

  /**
   * Package-only default holding a single keyframe of 0f, which the base class wraps in a
   * singleton list.
   */
  FloatAnimatableValue() {
    super(0f);
  }

  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
