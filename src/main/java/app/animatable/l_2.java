// Stand-in for Lottie's AnimatableTransform (com.airbnb.lottie.model.animatable.AnimatableTransform) under its R8 name, as anim.TransformAnimation takes it; app.animatable.AnimatableTransform, this package's copy, implements it.
package app.animatable;

import android.graphics.PointF;

/** Getters in Lottie's alphabetical R8 order; each value's animation comes from AnimatableValue.createAnimation(). */
public interface l_2 {
  /** getAnchorPoint */
  AnimatableValue<PointF, PointF> c();

  /** getEndOpacity */
  AnimatableValue<Float, Float> d();

  /** getOpacity */
  AnimatableValue<Integer, Integer> e();

  /** getPosition */
  AnimatableValue<PointF, PointF> f();

  /** getRotation */
  AnimatableValue<Float, Float> g();

  /** getScale */
  AnimatableValue<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> h();

  /** getSkew */
  AnimatableValue<Float, Float> i();

  /** getSkewAngle */
  AnimatableValue<Float, Float> j();

  /** getStartOpacity */
  AnimatableValue<Float, Float> k();
}
