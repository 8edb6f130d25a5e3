package app.animatable;

import android.graphics.Path;

import anim.Animation;
import anim.ShapePathAnimation;
import model.ShapePathData;
import value.Keyframe;

import java.util.List;

public class ShapePathAnimatableValue extends BaseAnimatableValue<ShapePathData, Path> {
  public ShapePathAnimatableValue(List<Keyframe<ShapePathData>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation<ShapePathData, Path> createAnimation() {
    return new ShapePathAnimation(keyframes);
  }
}
