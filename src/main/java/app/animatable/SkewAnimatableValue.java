package app.animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A layer's skew in degrees (Lottie keeps it as an AnimatableFloatValue). */
public class SkewAnimatableValue extends FloatAnimatableValue {
  public SkewAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
