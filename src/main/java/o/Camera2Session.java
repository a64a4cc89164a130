package o;

import android.hardware.camera2.TotalCaptureResult;

/**
 * CameraX camera2's camera control (`Camera2CameraControlImpl`) as far as `o.TorchControl` uses it:
 * it takes listeners for the capture results of its repeating request and switches the torch in
 * that request. No implementation is in the tree.
 */
interface Camera2Session {
    /**
     * Each listener sees every capture result; one that returns true is removed.
     */
    interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult totalCaptureResult);
    }

    void addCaptureListener(CaptureResultListener listener);

    /**
     * Sets the torch on or off in the repeating request.
     */
    void setTorch(boolean torch);
}
