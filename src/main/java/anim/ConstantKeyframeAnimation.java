/*
 * Supplies an animation with no keyframes whose value comes entirely from its value callback, fed
 * a fixed staticValue as both start and end value plus the stored progress. The base class gets an
 * empty keyframe list and an end progress of 1.
 */
package anim;

import java.util.Collections;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/**
 * An animation without keyframes whose value always comes from its value callback.
 */
public class ConstantKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
  private final A staticValue;
  private final com.airbnb.lottie.value.LottieFrameInfo<A> valueFactory = new com.airbnb.lottie.value.LottieFrameInfo<>();

  public ConstantKeyframeAnimation(com.airbnb.lottie.value.LottieValueCallback<A> valueCallback) {
    this(valueCallback, null);
  }

  public ConstantKeyframeAnimation(com.airbnb.lottie.value.LottieValueCallback<A> valueCallback, A staticValue) {
    super(Collections.<com.airbnb.lottie.value.Keyframe<K>>emptyList());
    setValueCallback(valueCallback);
    this.staticValue = staticValue;
  }

  @Override
  public void setProgress(float progress) {
    this.progress = progress;
  }

  @Override
  protected float getEndProgress() {
    return 1;
  }

  @Override
  public A getValue() {
    // Both frame arguments are 0 and all three progress arguments are the same stored progress, so
    // the callback never sees interpolation between keyframes.
    return valueCallback.getValueInternal(
        0f,
        0f,
        staticValue,
        staticValue,
        getCurrentProgress(),
        getCurrentProgress(),
        getCurrentProgress());
  }

  @Override
  protected A getValueInternal(com.airbnb.lottie.value.Keyframe<K> keyframe, float ratio) {
    return getValue();
  }

  @Override
  public void notifyValueChanged() {
    if (valueCallback != null) {
      super.notifyValueChanged();
    }
  }
}
