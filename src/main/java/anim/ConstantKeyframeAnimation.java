package anim;

import java.util.Collections;

/**
 * An animation without keyframes whose value always comes from its value callback.
 */
public class ConstantKeyframeAnimation<K, A> extends Animation<K, A> {
  /**
   * Passed to the callback as both start and end value. It is null when built with the
   * one-argument constructor.
   */
  private final A staticValue;
  private final y4.b_2<A> valueFactory = new y4.b_2<>();

  public ConstantKeyframeAnimation(y4.c_2<A> valueCallback) {
    this(valueCallback, null);
  }

  public ConstantKeyframeAnimation(y4.c_2<A> valueCallback, A staticValue) {
    super(Collections.<y4.a_2<K>>emptyList());
    setValueCallback(valueCallback);
    this.staticValue = staticValue;
  }

  @Override
  public void setProgress(float progress) {
    this.progress = progress;
  }

  @Override
  float getEndProgress() {
    return 1;
  }

  @Override
  public A getValue() {
    return valueCallback.b(
        0f,
        0f,
        staticValue,
        staticValue,
        getCurrentProgress(),
        getCurrentProgress(),
        getCurrentProgress());
  }

  @Override
  A getValueInternal(y4.a_2<K> keyframe, float ratio) {
    return getValue();
  }

  /**
   * Listeners are notified only once a value callback is set.
   */
  @Override
  public void notifyValueChanged() {
    if (valueCallback != null) {
      super.notifyValueChanged();
    }
  }
}
