package o;

/**
 * Metadata of a camera image, returned by CameraImage.getPlaneData().
 */
public interface callStartTransitionListener {
}
