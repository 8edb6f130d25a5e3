package app.animatable;

import anim.Animation;
import value.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
  Animation<K, A> createAnimation();

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  /** createAnimation() under Lottie's R8 name, as anim.TransformAnimation calls it through l_2. */
  default Animation<K, A> a() {
    return createAnimation();
  }
}
