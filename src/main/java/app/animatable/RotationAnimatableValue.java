package app.animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A layer's rotation in degrees (Lottie keeps it as an AnimatableFloatValue). */
public class RotationAnimatableValue extends FloatAnimatableValue {
  public RotationAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
