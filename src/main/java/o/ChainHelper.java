package o;

public class ChainHelper extends GroupHelper {
    /**
     * Defaults to 0.5; bias() writes here through setRatio.
     */
    protected float ratio = 0.5f;
    protected LayoutState.ChainStyle mode = LayoutState.ChainStyle.SPREAD;

    /**
     * Always returns SPREAD, whatever mode has been set.
     */
    public LayoutState.ChainStyle getDefaultMode() {
        return LayoutState.ChainStyle.SPREAD;
    }

    @Override
    public ViewConstraints bias(float value) {
        return setRatio(value);
    }

    public ChainHelper(LayoutState layoutState, LayoutState.HelperType helperType) {
        super(layoutState, helperType);
    }

    public ChainHelper setMode(LayoutState.ChainStyle mode) {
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
