package o;

public class VerticalAlignHelper extends GroupHelper {
    /**
     * 0.5 is the centred default; only other values are written as a bias.
     */
    private float progress = 0.5f;

    public VerticalAlignHelper(LayoutState layoutState) {
        super(layoutState, LayoutState.HelperType.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object key : this.keys) {
            ViewConstraints reference = state.reference(key);
            // Existing vertical constraints are cleared, so only the ones set below remain.
            reference.clearVertical();
            // Each edge uses its given target and falls back to the parent.
            if (this.topTarget != null) {
                reference.topTo(this.topTarget);
            } else if (this.topBelowTarget != null) {
                reference.topBelow(this.topBelowTarget);
            } else {
                reference.topTo(LayoutState.PARENT);
            }
            // On the bottom edge bottomAboveTarget wins over bottomTarget, while the top edge
            // checks topTarget first.
            if (this.bottomAboveTarget != null) {
                reference.bottomAbove(this.bottomAboveTarget);
            } else if (this.bottomTarget != null) {
                reference.bottomTo(this.bottomTarget);
            } else {
                reference.bottomTo(LayoutState.PARENT);
            }
            float f = this.progress;
            if (f != 0.5f) {
                reference.verticalBias(f);
            }
        }
    }
}
