/*
 * Holds nine keyframed transform properties, any of which may be null, and exposes them through
 * named getters and through the l_2 accessors c to k. createAnimator passes the whole model to
 * TransformAnimation. The accessors return the same objects the getters do, with raw casts so that
 * the float-valued anchor, opacity and scale fit the types l_2 declares. No Content is produced
 * for a layer.
 */
package app.animatable;

import android.graphics.PointF;

import anim.TransformAnimation;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class AnimatableTransform implements ContentModel, l_2 {
  private final PositionAnimatableValue position;
  /**
   * Reachable only through getPositionPath; f hands out position instead.
   */
  private final AnimatableValue<PointF, PointF> positionPath;
  private final RotationAnimatableValue rotation;
  private final FloatAnimatableValue anchor;
  private final SkewAnimatableValue skew;
  private final FloatAnimatableValue skewAngle;
  private final FloatAnimatableValue opacity;
  private final FloatAnimatableValue scale;
  private final FloatAnimatableValue startOpacity;

  /**
   * Leaves every property null, so each getter returns null and the casts in c, e and h pass null
   * through unchanged.
   */
  public AnimatableTransform() {
    this(null, null, null,  null, null, null, null, null, null);
  }

  public AnimatableTransform(PositionAnimatableValue position,
      AnimatableValue<PointF, PointF> positionPath,
      RotationAnimatableValue rotation,
      FloatAnimatableValue anchor,
      SkewAnimatableValue skew,
      FloatAnimatableValue skewAngle,
      FloatAnimatableValue opacity,
      FloatAnimatableValue scale,
      FloatAnimatableValue startOpacity) {
    this.position = position;
    this.positionPath = positionPath;
    this.rotation = rotation;
    this.anchor = anchor;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.opacity = opacity;
    this.scale = scale;
    this.startOpacity = startOpacity;
  }

  /**
   * Always returns null, so this model yields no Content object.
   */
  @Override
  public Content toContent(LottieDrawable drawable, BaseLayer layerContext) {
    return null;
  }

  /**
   * Each call wraps this same model, not a copy, in a new TransformAnimation.
   */
  public TransformAnimation createAnimator() {
    return new TransformAnimation(this);
  }

  public PositionAnimatableValue getPosition() {
    return position;
  }

  public FloatAnimatableValue getOpacity() {
    return opacity;
  }

  public SkewAnimatableValue getSkew() {
    return skew;
  }

  public AnimatableValue<PointF, PointF> getPositionPath() {
    return positionPath;
  }

  public FloatAnimatableValue getAnchor() {
    return anchor;
  }

  public RotationAnimatableValue getRotation() {
    return rotation;
  }

  public FloatAnimatableValue getScale() {
    return scale;
  }

  public FloatAnimatableValue getStartOpacity() {
    return startOpacity;
  }

  public FloatAnimatableValue getSkewAngle() {
    return skewAngle;
  }

  // l_2's getters, so that createAnimator can hand this to TransformAnimation. anchor, scale and
  // opacity hold float values here where l_2 (Lottie) has point, ScaleXY and integer values; they
  // are handed on unchecked, as createAnimator's call implies. There is no end opacity.
  @Override
  public AnimatableValue<PointF, PointF> c() {
    return unchecked(anchor);
  }

  @Override
  public AnimatableValue<Float, Float> d() {
    // Always null; no field of this model backs it.
    return null;
  }

  @Override
  public AnimatableValue<Integer, Integer> e() {
    return unchecked(opacity);
  }

  @Override
  public AnimatableValue<PointF, PointF> f() {
    return position;
  }

  @Override
  public AnimatableValue<Float, Float> g() {
    return rotation;
  }

  @Override
  public AnimatableValue<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> h() {
    return unchecked(scale);
  }

  @Override
  public AnimatableValue<Float, Float> i() {
    return skew;
  }

  @Override
  public AnimatableValue<Float, Float> j() {
    return skewAngle;
  }

  @Override
  public AnimatableValue<Float, Float> k() {
    return startOpacity;
  }

  /**
   * Drops the type arguments through a raw type. Generics are erased, so nothing is checked at run
   * time, and the very object passed in comes back under the caller's declared types.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <K, A> AnimatableValue<K, A> unchecked(AnimatableValue value) {
    return value;
  }
}
