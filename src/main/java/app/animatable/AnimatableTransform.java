package app.animatable;

import android.graphics.PointF;

import anim.TransformAnimation;
import drawable.LottieDrawable;
import content.Content;
import model.ContentModel;
import layer.LayerContext;

public class AnimatableTransform implements ContentModel {
  private final PositionAnimatableValue position;
  private final AnimatableValue<PointF, PointF> positionPath;
  private final RotationAnimatableValue rotation;
  private final FloatAnimatableValue anchor;
  private final SkewAnimatableValue skew;
  private final FloatAnimatableValue skewAngle;
  private final FloatAnimatableValue opacity;
  private final FloatAnimatableValue scale;
  private final FloatAnimatableValue startOpacity;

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

  @Override
  public Content toContent(LottieDrawable drawable, LayerContext layerContext) {
    return null;
  }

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
}
