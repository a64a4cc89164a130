package o;

/**
 * A camera's zoom: the current ratio, the range it may take, and the same position as a linear
 * 0..1 value.
 */
public interface ZoomInfo {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
