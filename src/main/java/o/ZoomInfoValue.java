/*
 * Holds one zoom reading as four final floats, so it cannot change after construction and is
 * compared and hashed by value. Equality and hashing both work on the raw bits of each float,
 * which keeps the two consistent with each other.
 */
package o;

/**
 * The immutable zoom value that Bounds.create and Bounds.copyOf make: four floats, equal when all
 * four are.
 */
final class ZoomInfoValue extends Bounds {
    private final float zoomRatio;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float linearZoom;

    ZoomInfoValue(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any Bounds can be equal, not only this class, since the other side is read through its
        // getters.
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        // Comparing bits makes NaN equal to NaN and 0.0f differ from -0.0f, unlike a plain == on
        // floats.
        return Float.floatToIntBits(zoomRatio) == Float.floatToIntBits(that.getZoomRatio())
                && Float.floatToIntBits(maxZoomRatio) == Float.floatToIntBits(that.getMaxZoomRatio())
                && Float.floatToIntBits(minZoomRatio) == Float.floatToIntBits(that.getMinZoomRatio())
                && Float.floatToIntBits(linearZoom) == Float.floatToIntBits(that.getLinearZoom());
    }

    @Override
    public int hashCode() {
        // Each field's bits are XORed in and the running value is multiplied by 1000003, so field
        // order matters, and the last field is XORed without a final multiply.
        int h = 1000003;
        h = (h ^ Float.floatToIntBits(zoomRatio)) * 1000003;
        h = (h ^ Float.floatToIntBits(maxZoomRatio)) * 1000003;
        h = (h ^ Float.floatToIntBits(minZoomRatio)) * 1000003;
        return h ^ Float.floatToIntBits(linearZoom);
    }

    @Override
    public String toString() {
        return "ZoomInfo{zoomRatio=" + zoomRatio + ", maxZoomRatio=" + maxZoomRatio + ", minZoomRatio="
                + minZoomRatio + ", linearZoom=" + linearZoom + "}";
    }
}
