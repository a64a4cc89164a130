package o;

/**
 * The end-side keyline checks in ScrollStateSpec compare offsets against this limit.
 */
public interface LimitProvider {
    /**
     * Returns the end limit that keyline offsets are checked against.
     */
    int getLimit();
}
