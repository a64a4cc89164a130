/*
 * TypeEvaluator that blends two Matrix objects entry by entry across their nine values.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Animates a transform matrix.
 */
public class AccessibilityBridgeSemanticsNode implements TypeEvaluator {

  private final float[] startValues = new float[9];
  private final float[] endValues = new float[9];
  /**
   * Reused for every result, so each call overwrites the Matrix returned by the previous call;
   * callers that keep a value must copy it.
   */
  private final Matrix result = new Matrix();

  @Override
  public Object evaluate(float fraction,
      Object startValue,
      Object endValue) {
    return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
  }

  /**
   * Interpolates the transform matrix.
   */
  public Matrix interpolate(float fraction,
                            Matrix startValue,
                            Matrix endValue) {
    startValue.getValues(startValues);
    endValue.getValues(endValues);
    for (int i = 0; i < 9; i++) {
      float diff = endValues[i] - startValues[i];
      // Linear blend written back into endValues; for example, start 2, end 10 and fraction 0.25
      // give 4.
      endValues[i] = startValues[i] + (fraction * diff);
    }
    result.setValues(endValues);
    return result;
  }
}
