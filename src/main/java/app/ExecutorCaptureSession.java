/*
 * Sends each capture call straight to the CameraCaptureSession overload that takes an Executor, so
 * capture callbacks run on the caller's executor. Each method returns the platform's capture
 * sequence ID and lets CameraAccessException propagate.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class ExecutorCaptureSession extends BaseCaptureSession {
    ExecutorCaptureSession(CameraCaptureSession cameraCaptureSession) {
        // Only the wrapped session is supplied here; the base class's second argument is always
        // null.
        super(cameraCaptureSession, null);
    }

    @Override
    public int captureBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // The list is submitted as one burst and captured in list order.
        return captureSession.captureBurstRequests(list, executor, captureCallback);
    }

    @Override
    public int captureSingle(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.captureSingleRequest(captureRequest, executor, captureCallback);
    }

    @Override
    public int setRepeatingBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Replaces any current repeating request, and the whole list repeats in order until
        // stopped.
        return captureSession.setRepeatingBurstRequests(list, executor, captureCallback);
    }

    @Override
    public int setRepeatingSingle(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }
}
