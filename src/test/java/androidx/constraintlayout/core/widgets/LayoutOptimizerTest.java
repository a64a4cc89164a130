/*
 * Compares LayoutOptimizer.applyMatchParentDimensions with Optimizer.checkMatchParent on children
 * that match the parent on both axes. Each child has margins of 10 left, 20 right and 5 top and
 * bottom, and a baseline distance of 7. The parent is 500 by 300, with one axis fixed and the
 * other wrapping. Only the fixed axis gets resolved, with its position and size taken from the
 * margins.
 */
package androidx.constraintlayout.core.widgets;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import org.junit.Test;

/** A MATCH_PARENT child is pinned only on the parent's axes that don't wrap, as core's own Optimizer does. */
public class LayoutOptimizerTest {

    private static ConstraintWidget child(ConstraintWidgetContainer parent) {
        ConstraintWidget widget = new ConstraintWidget(0, 0, 50, 50);
        widget.setHorizontalDimensionBehaviour(DimensionBehaviour.MATCH_PARENT);
        widget.setVerticalDimensionBehaviour(DimensionBehaviour.MATCH_PARENT);
        widget.mLeft.mMargin = 10;
        widget.mRight.mMargin = 20;
        widget.mTop.mMargin = 5;
        widget.mBottom.mMargin = 5;
        widget.setBaselineDistance(7);
        parent.add(widget);
        return widget;
    }

    private static ConstraintWidgetContainer parent(DimensionBehaviour horizontal, DimensionBehaviour vertical) {
        ConstraintWidgetContainer parent = new ConstraintWidgetContainer(500, 300);
        parent.setHorizontalDimensionBehaviour(horizontal);
        parent.setVerticalDimensionBehaviour(vertical);
        return parent;
    }

    @Test
    public void pinsOnlyTheAxisThatDoesNotWrapAndMatchesCore() throws Exception {
        ConstraintWidgetContainer parent = parent(DimensionBehaviour.FIXED, DimensionBehaviour.WRAP_CONTENT);
        ConstraintWidget widget = child(parent);
        // A second child built the same way gives the two methods identical input, each with its
        // own LinearSystem.
        ConstraintWidget twin = child(parent);
        LinearSystem system = new LinearSystem();

        LayoutOptimizer.applyMatchParentDimensions(parent, system, widget);
        Optimizer.checkMatchParent(parent, new LinearSystem(), twin);

        // The pinned axis gets resolution 2 and the wrapping one keeps -1. The wrapping vertical
        // axis also keeps the original height of 50.
        assertEquals(2, widget.mHorizontalResolution);
        assertEquals(-1, widget.mVerticalResolution);
        assertEquals(10, widget.getX());
        // Width is 500 − 10 − 20 = 470, and the right edge solves to 10 + 470 = 480 once the
        // system is minimised.
        assertEquals(470, widget.getWidth());
        assertEquals(50, widget.getHeight());
        system.minimize();
        assertEquals(480, system.getObjectVariableValue(widget.mRight));
        assertEquals(twin.mHorizontalResolution, widget.mHorizontalResolution);
        assertEquals(twin.mVerticalResolution, widget.mVerticalResolution);
        assertEquals(twin.getWidth(), widget.getWidth());
    }

    @Test
    public void fixesTheBaselineBelowTheTopOnAFixedHeight() throws Exception {
        ConstraintWidgetContainer parent = parent(DimensionBehaviour.WRAP_CONTENT, DimensionBehaviour.FIXED);
        ConstraintWidget widget = child(parent);
        LinearSystem system = new LinearSystem();

        LayoutOptimizer.applyMatchParentDimensions(parent, system, widget);
        system.minimize();

        assertEquals(-1, widget.mHorizontalResolution);
        assertEquals(2, widget.mVerticalResolution);
        // Height is 300 − 5 − 5 = 290, the bottom is at 5 + 290 = 295, and the baseline is at top
        // 5 + distance 7 = 12.
        assertEquals(5, widget.getY());
        assertEquals(290, widget.getHeight());
        assertEquals(295, system.getObjectVariableValue(widget.mBottom));
        assertEquals(12, system.getObjectVariableValue(widget.mBaseline));
    }
}
