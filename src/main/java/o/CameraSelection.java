package o;

/**
 * Chooses the camera a use case opens, as far as the tree names it: the type that its
 * configuration carries under "camerax.core.useCase.cameraSelector"; the tree calls none of its
 * methods.
 */
public final class CameraSelection {
    private CameraSelection() {
    }
}
