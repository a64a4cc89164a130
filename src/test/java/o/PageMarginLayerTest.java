/*
 * Builds a ConstraintLayout core State with widgets "header" and "a", and adds "a" to the helper
 * with only a top target. It applies the state to a root container, then applies the helper and
 * a's reference before reading a's anchors. The order matters: the widgets must exist under root
 * before the helper copies its targets, and a's reference must be applied again to push those
 * targets onto its widget.
 */
package o;

import static org.junit.Assert.assertSame;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import org.junit.Test;

/** ConstraintLayout core's align-vertically helper: each referenced widget takes the helper's vertical targets, else the parent's edges. */
public class PageMarginLayerTest {
    @Test
    public void aGivenTopTargetWinsAndTheMissingBottomFallsBackToTheParent() {
        State state = new State();
        ConstraintWidgetContainer root = new ConstraintWidgetContainer();
        PageMarginLayer layer = new PageMarginLayer(state);
        layer.add("a");
        // Only the top target is given, so the bottom must fall back to the parent.
        layer.topToBottom("header");

        state.constraints("header");
        state.constraints("a");
        // Applying the state creates the widgets under root, whose BOTTOM anchor becomes the
        // fallback target.
        state.apply(root);

        layer.apply();
        state.constraints("a").apply();

        ConstraintWidget a = state.constraints("a").getConstraintWidget();
        ConstraintWidget header = state.constraints("header").getConstraintWidget();
        ConstraintAnchor top = a.getAnchor(ConstraintAnchor.Type.TOP).getTarget();
        assertSame(header, top.getOwner());
        assertSame(ConstraintAnchor.Type.BOTTOM, top.getType());
        ConstraintAnchor bottom = a.getAnchor(ConstraintAnchor.Type.BOTTOM).getTarget();
        // The fallback connects to the root's own BOTTOM anchor rather than to another widget.
        assertSame(root, bottom.getOwner());
        assertSame(ConstraintAnchor.Type.BOTTOM, bottom.getType());
    }
}
