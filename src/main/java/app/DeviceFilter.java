package app;

import java.util.List;

/**
 * Chooses, from the cameras offered, the ones a use case may open (the camera option
 * "camerax.core.camera.cameraFilter").
 */
public interface DeviceFilter {
    <T> List<T> filter(List<T> cameras);
}
