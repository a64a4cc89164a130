/*
 * Single-method interface, so a lambda can accept each lambdasetZoomLevel14 value.
 */
package o;

public interface takePictureAfterPrecapture {
    void accept(lambdasetZoomLevel14 value);
}
