/*
 * Adapts a FloatEvaluator to the untyped TypeEvaluator interface: evaluate casts the boxed Float
 * endpoints and delegates to evaluateClamped, which interpolates and then returns zero for any
 * result below 0.1.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

class FloatEvaluatorAdapter implements TypeEvaluator {
    FloatEvaluator evaluator;
    final FloatingActionButtonImpl outer;

    FloatEvaluatorAdapter(FloatingActionButtonImpl host) {
        this.outer = host;
        evaluator = new FloatEvaluator();
    }

public Object evaluate(float fraction, Object startValue, Object endValue) {
    return this.evaluateClamped(fraction, (Float) startValue, (Float) endValue);
}
    // Values below 0.1 snap to zero.
    public Float evaluateClamped(float fraction, Float startValue, Float endValue) {
        float res = this.evaluator.evaluate(fraction, startValue, endValue).floatValue();
        // Negative results also fall under 0.1; for example, start 1 and end 0 at fraction 0.95
        // gives 0.05, which returns 0.
        if (res < 0.1f) {
            return 0.0f;
        }
        return res;
    }

}
