/*
 * Holds chain settings for a constraint helper: a mode defaulting to SPREAD and a ratio defaulting
 * to 0.5, both set through setters that return this for chaining.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class ChainHelper extends HelperReference {
    protected float ratio = 0.5f;
    protected State.Chain mode = State.Chain.SPREAD;

    public State.Chain getDefaultMode() {
        return State.Chain.SPREAD;
    }

    /**
     * Bias is stored as the ratio, so bias(0.3f) and setRatio(0.3f) have the same effect.
     */
    @Override
    public ConstraintReference bias(float value) {
        return setRatio(value);
    }

    public ChainHelper(State layoutState, State.Helper helperType) {
        super(layoutState, helperType);
    }

    public ChainHelper setMode(State.Chain mode) {
        this.mode = mode;
        return this;
    }

    public float getRatio() {
        return this.ratio;
    }

    public ChainHelper setRatio(float f) {
        this.ratio = f;
        return this;
    }
}
