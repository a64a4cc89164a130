package o;

/**
 * CameraX's camera-control failure: a torch, zoom or focus request that can't complete because the
 * camera is not active or a newer request replaced it (CameraX's
 * `CameraControl.OperationCanceledException`).
 */
interface CameraControlErrors {
    final class CameraControlException extends Exception {
        CameraControlException(String message) {
            super(message);
        }
    }
}
