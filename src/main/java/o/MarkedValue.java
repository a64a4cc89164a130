package o;

/**
 * A value wrapped by MapMarkers.mark, so a map can tell a marked slot from a plain one; the
 * wrapped value, which may be null, stays readable as ref.
 */
public final class MarkedValue {
    public final Object ref;

    public MarkedValue(Object ref) {
        this.ref = ref;
    }
}
