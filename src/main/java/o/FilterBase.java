package o;

/**
 * Base of the filter settings: whether the filter is shown and whether it is on.
 */
public class FilterBase {
    public Boolean visible;
    public Boolean enabled;

    public FilterBase(Boolean visible, Boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}
