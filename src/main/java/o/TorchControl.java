/*
 * Drives a camera torch and publishes its state as LiveData, with 0 for off and 1 for on.
 * enableTorch publishes the requested state at once. Then, on the given executor,
 * enableTorchInternal switches the camera's torch and stores the returned future's completer as
 * pendingCompleter. The capture listener completes that completer once a request's FLASH_MODE
 * agrees with torchEnabled. setActive(false) turns the torch off and fails any pending completer.
 * Without a flash unit, enableTorch returns an already failed future.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LiveData;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class TorchControl {

    private static final String TAG = "TorchControl";

    private final Camera2Session camera;
    private final Executor executor;
    /**
     * False when FLASH_INFO_AVAILABLE is missing (null) as well as when it is false.
     */
    private final boolean hasFlash;

    private final MutableLiveData<Integer> torchState;

    boolean torchEnabled;
    static final int STATE_OFF = 0;

    /**
     * Holds at most one waiting enableTorch future, which is completed by the capture listener or
     * failed by a newer request or by deactivation.
     */
    CallbackToFutureAdapter.Completer<Void> pendingCompleter;

    private boolean isActive;

    TorchControl(Camera2Session camera,
            CameraCharacteristicsWrapper cameraCharacteristicsProvider, Executor executor) {
        this.camera = camera;
        this.executor = executor;
        Boolean available = cameraCharacteristicsProvider
                .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        hasFlash = available != null && available;

        torchState = new MutableLiveData<>(STATE_OFF);
        // captureListener is declared below, but Java runs field initialisers before the
        // constructor body, so it is already set here.
        this.camera.addCaptureListener(captureListener);
    }

    private final Camera2Session.CaptureResultListener captureListener =
            new Camera2Session.CaptureResultListener() {
                @Override
                public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
                    if (pendingCompleter != null) {
                        Integer flashMode =
                                totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                        boolean torchEnabledConfirmed =
                                (flashMode != null && flashMode == CaptureRequest.FLASH_MODE_TORCH);
                        // A null FLASH_MODE counts as off, so a request to turn the torch off
                        // completes on the first capture whose mode is not TORCH.
                        if (torchEnabledConfirmed == torchEnabled) {
                            pendingCompleter.set(null);
                            pendingCompleter = null;
                        }
                    }

                    return false;
                }
            };

    /**
     * Set the torch on / off.
     */
    ListenableFuture<Void> enableTorch(final boolean torch) {
        if (hasFlash) {
            // The state is set before the work is queued, so observers see the requested value
            // even if enableTorchInternal later resets it to 0 for an inactive camera.
            setTorchStateValue(torchState, torch ? 1 : 0);
            return CallbackToFutureAdapter.getFuture(
                    completer -> {
                        executor.execute(
                                () -> enableTorchInternal(completer, torch));
                        // The returned string serves only as a debug label for the future.
                        return "enableTorch: " + torch;
                    });
        } else {
            Log.w(TAG, "Unable to enableTorch due to there is no flash unit.");
            return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
        }
    }

    LiveData<Integer> getTorchState() {
        return torchState;
    }

    void setActive(boolean isActive) {
        // Setting the current value again is a no-op, so a pending completer is only failed on a
        // real change to inactive.
        if (this.isActive == isActive) {
            return;
        }
        this.isActive = isActive;
        if (!isActive) {
            if (torchEnabled) {
                torchEnabled = false;
                camera.setTorch(false);
                setTorchStateValue(torchState, 0);
            }
            if (pendingCompleter != null) {
                pendingCompleter.setException(
                        new CameraControlErrors.CameraControlException("Camera is not active."));
                pendingCompleter = null;
            }
        }
    }

    void enableTorchInternal(CallbackToFutureAdapter.Completer<Void> completer,
            boolean torch) {
        // An inactive camera fails the request at once and resets the published state to 0,
        // undoing the value that enableTorch set.
        if (!isActive) {
            setTorchStateValue(torchState, 0);
            completer.setException(
                    new CameraControlErrors.CameraControlException("Camera is not active."));
            return;
        }

        torchEnabled = torch;
        camera.setTorch(torch);
        setTorchStateValue(torchState, torch ? 1 : 0);

        // Fail the previous pending request
        if (pendingCompleter != null) {
            pendingCompleter.setException(
                    new CameraControlErrors.CameraControlException("There is a new enableTorch being set"));
        }

        // Only the newest request waits for confirmation. For example, enableTorch(true) followed
        // by enableTorch(false) fails the first future and leaves the second waiting for a capture
        // without TORCH mode.
        pendingCompleter = completer;
    }

    private <T> void setTorchStateValue(MutableLiveData<T> liveData, T value) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value to observers later.
        if (ArchTaskExecutor.getInstance().isMainThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
