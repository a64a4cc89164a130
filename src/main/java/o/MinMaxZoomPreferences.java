package o;

public final class MinMaxZoomPreferences {
    /**
     * Returns a new ZoomRange on each call, built from false and null.
     */
    public static final ZoomRange create() {
        return new ZoomRange(false, null);
    }
}
