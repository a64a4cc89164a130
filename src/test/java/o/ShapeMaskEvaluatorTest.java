/*
 * Runs the mask's applyClip at progress 0.4, with shape thresholds of 0.2 and 0.6, and expects it
 * to throw. It then reads the shape the mask had already computed. 0.4 is halfway from 0.2 to 0.6,
 * so each corner lies halfway between 0 and 20, which gives 10.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.RectF;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.transition.MaterialContainerTransform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tree's container-transform mask (o.getHashAlg): the current shape is interpolated between the
 * shape thresholds before the clip step's integrity guard stops the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShapeMaskEvaluatorTest {
    @Test
    public void shapeCornersMoveLinearlyBetweenTheThresholds() {
        getHashAlg mask = new getHashAlg();
        ShapeAppearanceModel square = ShapeAppearanceModel.builder().setAllCornerSizes(0f).build();
        ShapeAppearanceModel rounded = ShapeAppearanceModel.builder().setAllCornerSizes(20f).build();
        RectF bounds = new RectF(0, 0, 100, 100);

        assertThrows(RuntimeException.class, () -> mask.applyClip(0.4f, square, rounded, bounds, bounds, bounds,
                new MaterialContainerTransform.ProgressThresholds(0.2f, 0.6f)));

        // getStream returns the shape stored before the throw. Both models give all four corners
        // the same size, so checking two corners covers the interpolation.
        ShapeAppearanceModel current = mask.getStream();
        assertEquals(10f, current.getTopLeftCornerSize().getCornerSize(bounds), 0.001f);
        assertEquals(10f, current.getBottomRightCornerSize().getCornerSize(bounds), 0.001f);
    }
}
