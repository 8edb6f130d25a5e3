/*
 * Turns a layer's animatable transform into one keyframe animation per part (anchor point,
 * position, scale, rotation, skew, skew angle, opacity, start and end opacity) and combines their
 * current values into an Android Matrix. A layer registers the parts through addAnimationsToLayer
 * and addListener, drives them all through setProgress, then reads getMatrix or
 * getMatrixForRepeater. Both of these reset and return the same matrix field, so a caller must
 * finish with one result before asking for the next. applyValueCallback lets outside code replace
 * a part's value, and for some absent parts it builds a ConstantKeyframeAnimation.
 */
package anim;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.LottieProperty;

import app.animatable.l_2;

import java.util.Collections;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public class TransformAnimation {
  private final Matrix matrix = new Matrix();

  private BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  private BaseKeyframeAnimation<?, PointF> position;
  private BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> scale;
  private BaseKeyframeAnimation<Float ,Float> rotation;
  private FloatKeyframeAnimation skew;
  /**
   * The three skew matrices and the nine-slot array exist only when the constructor built a skew
   * animation. applyValueCallback changes skew only when it is already non-null, so getMatrix can
   * use them whenever skew is set.
   */
  private final Matrix skewMatrix1;
  private final Matrix skewMatrix2;
  private final Matrix skewMatrix3;
  private final float[] skewValues;
  private FloatKeyframeAnimation skewAngle;
  private BaseKeyframeAnimation<Integer, Integer> opacity;
  private BaseKeyframeAnimation<?, Float> startOpacity;
  private BaseKeyframeAnimation<?, Float> endOpacity;

  /**
   * Each part comes from the matching getter of animatableTransform and stays null when that
   * getter returns null. Apart from addAnimationsToLayer, the other methods check a part for null
   * before using it.
   */
  public TransformAnimation(l_2 animatableTransform) {
    anchorPoint = animatableTransform.c() == null ? null : animatableTransform.c().createAnimation();
    position = animatableTransform.f() == null ? null : animatableTransform.f().createAnimation();
    scale = animatableTransform.h() == null ? null : animatableTransform.h().createAnimation();
    rotation = animatableTransform.g() == null ? null : animatableTransform.g().createAnimation();
    skew = animatableTransform.i() == null ? null : (FloatKeyframeAnimation) animatableTransform.i().createAnimation();
    if (skew != null) {
      skewMatrix1 = new Matrix();
      skewMatrix2 = new Matrix();
      skewMatrix3 = new Matrix();
      skewValues = new float[9];
    } else {
      skewMatrix1 = null;
      skewMatrix2 = null;
      skewMatrix3 = null;
      skewValues = null;
    }
    // Skew and skew angle are cast to FloatKeyframeAnimation because getMatrix reads both through
    // getFloatValue.
    skewAngle = animatableTransform.j() == null ? null : (FloatKeyframeAnimation) animatableTransform.j().createAnimation();
    
    if (animatableTransform.e() != null) {
      opacity = animatableTransform.e().createAnimation();
    }
    if (animatableTransform.k() != null) {
      startOpacity = animatableTransform.k().createAnimation();
    } else {
      startOpacity = null;
    }
    if (animatableTransform.d() != null) {
      endOpacity = animatableTransform.d().createAnimation();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Zeroes the shared array so each skew matrix built from it has zero translation and perspective
   * entries, except the ones set right afterwards.
   */
  private void clearSkewValues() {
    for (int i = 0; i < 9; i++) {
      skewValues[i] = 0;
    }
  }

  public void addAnimationsToLayer(com.airbnb.lottie.model.layer.BaseLayer layerContext) {
    layerContext.addAnimation(opacity);
    layerContext.addAnimation(startOpacity);
    layerContext.addAnimation(endOpacity);
    layerContext.addAnimation(anchorPoint);
    layerContext.addAnimation(position);
    layerContext.addAnimation(scale);
    layerContext.addAnimation(rotation);
    layerContext.addAnimation(skew);
    layerContext.addAnimation(skewAngle);
  }

  /**
   * Subscribes the same listener to each part that exists, so a change in any part reaches it.
   */
  public void addListener(AnimationListener listener) {
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }

    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }

    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }

    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }

    if (position != null) {
      position.addUpdateListener(listener);
    }

    if (scale != null) {
      scale.addUpdateListener(listener);
    }

    if (rotation != null) {
      rotation.addUpdateListener(listener);
    }

    if (skew != null) {
      skew.addUpdateListener(listener);
    }

    if (skewAngle != null) {
      skewAngle.addUpdateListener(listener);
    }
  }


  /**
   * Returns true when the property matched a branch and the callback was stored, and false
   * otherwise. Anchor point, position, scale, rotation and opacity get a new
   * ConstantKeyframeAnimation when absent, seeded with a zero PointF, a default ScaleXY, 0 or 100.
   * The position X and Y branches apply only when position is a
   * SplitDimensionPathKeyframeAnimation. Start opacity, end opacity, skew and skew angle apply
   * only when already present; otherwise those properties fall through to false.
   */
  public <T> boolean applyValueCallback(T property, com.airbnb.lottie.value.LottieValueCallback<T> callback) {

    if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint == null) {
        // The raw ConstantKeyframeAnimation fits a field of any value type. The callback must
        // produce that field's type, or later reads such as position.x in getMatrix fail with
        // ClassCastException.
        anchorPoint = new ConstantKeyframeAnimation(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_POSITION) {
      if (position == null) {
        position = new ConstantKeyframeAnimation(callback, new PointF());
      } else {
        position.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_POSITION_X && position instanceof  SplitDimensionPathKeyframeAnimation) {
      ((SplitDimensionPathKeyframeAnimation) position).setXValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.TRANSFORM_POSITION_Y && position instanceof  SplitDimensionPathKeyframeAnimation) {
      ((SplitDimensionPathKeyframeAnimation) position).setYValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.TRANSFORM_SCALE) {
      if (scale == null) {
        scale = new ConstantKeyframeAnimation(callback, new com.airbnb.lottie.value.ScaleXY());
      } else {
        scale.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<com.airbnb.lottie.value.ScaleXY>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_ROTATION) {
      if (rotation == null) {
        rotation = new ConstantKeyframeAnimation(callback, 0f);
      } else {
        rotation.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_OPACITY) {
      if (opacity == null) {
        opacity = new ConstantKeyframeAnimation(
                callback, 100);
      } else {
        opacity.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Integer>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_START_OPACITY && startOpacity != null) {
      if (startOpacity == null) {
        startOpacity = new ConstantKeyframeAnimation(
                callback, 100);
      } else {
        startOpacity.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_END_OPACITY && endOpacity != null) {
      if (endOpacity == null) {
        endOpacity = new ConstantKeyframeAnimation(
                callback, 100);
      } else {
        endOpacity.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_SKEW && skew != null) {
      if (skew == null) {
        skew = new FloatKeyframeAnimation(
                Collections.singletonList(new com.airbnb.lottie.value.Keyframe(0f))
        );
      }
      skew.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
    } else  if (property == LottieProperty.TRANSFORM_SKEW_ANGLE && skewAngle != null) {
      if (skewAngle == null) {
        skewAngle = new FloatKeyframeAnimation(
                Collections.singletonList(new com.airbnb.lottie.value.Keyframe(0f))
        );
      }
      skewAngle.setValueCallback((com.airbnb.lottie.value.LottieValueCallback<Float>) callback);
    } else {
      return false;
    }
    return true;
  }

  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Gets a matrix representing the current transformation. This may be cached internally and should
   * not be mutated on the call side.
   */
  public Matrix getMatrix() {
    // Each pre-operation applies before those already in the matrix. A point is therefore moved by
    // minus the anchor, then scaled, skewed and rotated, and finally translated by position.
    // Example: with anchor (10,10), scale 2 and position (50,50), the point (10,10) goes to (0,0),
    // stays at (0,0) through the scale, then moves to (50,50). Zero or identity values are
    // skipped.
    matrix.reset();

    if (position != null) {
      PointF position = this.position.getValue();
      if (position.x != 0f || position.y != 0f) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if (rotation != null) {
      float rotation;
      // Any rotation animation that is not a ConstantKeyframeAnimation is cast to FloatKeyframeAnimation.
      // Another type would throw ClassCastException here.
      if (this.rotation instanceof ConstantKeyframeAnimation) {
        // Rotation built by applyValueCallback is a ConstantKeyframeAnimation rather than a
        // FloatKeyframeAnimation, so it is read through getValue.
        rotation = this.rotation.getValue().floatValue();
      } else {
        FloatKeyframeAnimation animation = (FloatKeyframeAnimation) this.rotation;
        rotation = animation.getFloatValue();
      }
      if (rotation != 0f) {
        matrix.preRotate(rotation);
      }
    }

    if (skew != null) {
      // Because the argument is 90 minus the skew angle, angle equals sin(skewAngle) and angle2
      // equals cos(skewAngle). Without a skew angle they fall back to 0 and 1, the same as a skew
      // angle of 0.
      float angle = skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
      float angle2 = skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));
      float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
      clearSkewValues();
      // skewMatrix1 holds a rotation whose 2x2 part is [[angle, angle2], [-angle2, angle]], with
      // determinant 1. skewMatrix3 below is its transpose and therefore its inverse.
      skewValues[Matrix.MSCALE_X] = angle;
      skewValues[Matrix.MSKEW_X] = angle2;
      skewValues[Matrix.MSKEW_Y] = -angle2;
      skewValues[Matrix.MSCALE_Y] = angle;
      skewValues[Matrix.MPERSP_2] = 1f;
      skewMatrix1.setValues(skewValues);
      clearSkewValues();
      // skewMatrix2 is a shear with tan(skew) in MSKEW_Y, mapping (x, y) to (x, tan·x + y).
      skewValues[Matrix.MSCALE_X] = 1f;
      skewValues[Matrix.MSKEW_X] = 0f;
      skewValues[Matrix.MSKEW_Y] = tan;
      skewValues[Matrix.MSCALE_Y] = 1f;
      skewValues[Matrix.MPERSP_2] = 1f;
      skewMatrix2.setValues(skewValues);
      clearSkewValues();
      skewValues[Matrix.MSCALE_X] = angle;
      skewValues[Matrix.MSKEW_Y] = angle2;
      skewValues[Matrix.MSKEW_X] = -angle2;
      skewValues[Matrix.MSCALE_Y] = angle;
      skewValues[Matrix.MPERSP_2] = 1f;
      skewMatrix3.setValues(skewValues);
      // The preConcats form skewMatrix3 × skewMatrix2 × skewMatrix1: rotate, shear, then rotate
      // back. With skew 45 and no skew angle, (0,1) goes to (1,0), then (1,1), then (-1,1), so the
      // net effect is x' = x - y. Every call rebuilds all three matrices with setValues, so the
      // changes made to them here do not carry over.
      skewMatrix2.preConcat(skewMatrix1);
      skewMatrix3.preConcat(skewMatrix2);
      matrix.preConcat(skewMatrix3);
    }

    if (scale != null) {
      com.airbnb.lottie.value.ScaleXY scaleXY = scale.getValue();
      if (scaleXY.getScaleX() != 1f || scaleXY.getScaleY() != 1f) {
        matrix.preScale(scaleXY.getScaleX(), scaleXY.getScaleY());
      }
    }

    if (anchorPoint != null) {
      PointF anchorPoint = this.anchorPoint.getValue();
      if (anchorPoint.x != 0f || anchorPoint.y != 0f) {
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }

    return matrix;
  }

  /**
   * Builds the transform for one repeater copy. Position and rotation are multiplied by amount and
   * scale is raised to the power amount. For example, amount 2 with position (10,0), scale 1.5 and
   * rotation 30 gives translate (20,0), scale 2.25 and 60 degrees. The anchor point serves only as
   * the rotation pivot, and skew is not applied. The method resets and reuses the same matrix as
   * getMatrix.
   */
  public Matrix getMatrixForRepeater(float amount) {
    PointF position = this.position == null ? null : this.position.getValue();
    com.airbnb.lottie.value.ScaleXY scale = this.scale == null ? null : this.scale.getValue();
    matrix.reset();
    if (position != null) {
      matrix.preTranslate(position.x * amount, position.y * amount);
    }
    if (scale != null) {
      double scaleX = scale.getScaleX();
      double scaleY = scale.getScaleY();
      matrix.preScale(
              (float) Math.pow(scaleX, amount),
              (float) Math.pow(scaleY, amount));
    }

    if (rotation != null) {
      float rotation = this.rotation.getValue().floatValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
      float anchorX = anchorPoint == null ? 0f : anchorPoint.x;
      float anchorY = anchorPoint == null ? 0f : anchorPoint.y;
      matrix.preRotate(rotation * amount, anchorX, anchorY);
    }

    return matrix;
  }

  public BaseKeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }

  public BaseKeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  /**
   * Passes the same progress to every part that exists; getMatrix reflects the new progress only
   * after this call.
   */
  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.setProgress(progress);
    }
    if (startOpacity != null) {
      startOpacity.setProgress(progress);
    }
    if (endOpacity != null) {
      endOpacity.setProgress(progress);
    }
    if (anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }
    if (position != null) {
      position.setProgress(progress);
    }
    if (scale != null) {
      scale.setProgress(progress);
    }
    if (rotation != null) {
      rotation.setProgress(progress);
    }
    if (skew != null) {
      skew.setProgress(progress);
    }
    if (skewAngle != null) {
      skewAngle.setProgress(progress);
    }
  }
}
