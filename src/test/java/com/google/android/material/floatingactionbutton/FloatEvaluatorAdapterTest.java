/*
 * Calls FloatEvaluatorAdapter's evaluate at fraction 0.05 between 0 and 1, which would give 0.05
 * but snaps to zero. Then calls it at 0.5, which passes through unchanged as 0.5.
 */
package com.google.android.material.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The button's shadow-alpha evaluator: values under 0.1 snap to zero. */
@RunWith(RobolectricTestRunner.class)
public class FloatEvaluatorAdapterTest {

    @Test
    public void valuesBelowATenthSnapToZero() {
        FloatEvaluatorAdapter evaluator = new FloatEvaluatorAdapter(null);
        assertEquals(0f, (Float) evaluator.evaluate(0.05f, 0f, 1f), 0f);
        assertEquals(0.5f, (Float) evaluator.evaluate(0.5f, 0f, 1f), 1e-6f);
    }
}
