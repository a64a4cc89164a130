/*
 * Vertically aligns every referenced widget: apply rebuilds each one's top and bottom constraints
 * from this helper's targets, defaulting to the parent, so all the widgets share one vertical
 * placement.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class VerticalAlignHelper extends HelperReference {
    private float progress = 0.5f;

    public VerticalAlignHelper(State layoutState) {
        super(layoutState, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object key : this.mReferences) {
            ConstraintReference reference = mState.constraints(key);
            // Clearing first drops vertical constraints set earlier, so only those from this
            // helper remain.
            reference.clearVertical();
            // Each edge uses its given target and falls back to the parent.
            if (this.mTopToTop != null) {
                reference.topToTop(this.mTopToTop);
            } else if (this.mTopToBottom != null) {
                reference.topToBottom(this.mTopToBottom);
            } else {
                reference.topToTop(State.PARENT);
            }
            if (this.mBottomToTop != null) {
                reference.bottomToTop(this.mBottomToTop);
            } else if (this.mBottomToBottom != null) {
                reference.bottomToBottom(this.mBottomToBottom);
            } else {
                reference.bottomToBottom(State.PARENT);
            }
            float f = this.progress;
            // The default 0.5 bias is not written, which leaves the reference's own bias untouched
            // in that case.
            if (f != 0.5f) {
                reference.verticalBias(f);
            }
        }
    }
}
