package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * A camera capture session whose captures report to a callback on a given executor; subclasses
 * choose how the platform session is asked. implParams holds what the platform call needs besides
 * the session (null when the executor is enough).
 */
public abstract class BaseCaptureSession {
    final CameraCaptureSession captureSession;
    final Object implParams;

    BaseCaptureSession(CameraCaptureSession captureSession, Object implParams) {
        if (captureSession == null) {
            throw new NullPointerException("captureSession");
        }
        this.captureSession = captureSession;
        this.implParams = implParams;
    }

    /** The platform session that this one drives. */
    public CameraCaptureSession toCameraCaptureSession() {
        return this.captureSession;
    }

    abstract int captureBurst(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    abstract int captureSingle(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    abstract int setRepeatingBurst(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    abstract int setRepeatingSingle(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
}
