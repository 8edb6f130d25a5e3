package app.animatable;

import anim.Animation;
import value.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
  Animation<K, A> createAnimation();

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();
}
