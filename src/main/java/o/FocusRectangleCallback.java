/*
 * Callback interface with a single method that receives an FpsRangeFeature.
 */
package o;

public interface FocusRectangleCallback {
    void onFpsRange(FpsRangeFeature fpsRange);
}
