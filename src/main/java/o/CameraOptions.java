package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import app.OptionConfig;

/**
 * The Camera2 options of a camera configuration: the capture template, the device and session
 * callbacks, and one option per capture request key.
 */
public final class CameraOptions {
    static final String CAPTURE_REQUEST_PREFIX = "camera2.captureRequest.option.";

    public static final OptionConfig.Option<Integer> MODE_OPTION = OptionConfig.Option.create("camera2.mode", int.class);
    public static final OptionConfig.Option<CameraDevice.StateCallback> DEVICE_STATE_CALLBACK = OptionConfig.Option.create("camera2.deviceCallback", CameraDevice.StateCallback.class);
    public static final OptionConfig.Option<CameraCaptureSession.StateCallback> SESSION_STATE_CALLBACK = OptionConfig.Option.create("camera2.sessionCallback", CameraCaptureSession.StateCallback.class);
    public static final OptionConfig.Option<CameraCaptureSession.CaptureCallback> CAPTURE_CALLBACK = OptionConfig.Option.create("camera2.captureCallback", CameraCaptureSession.CaptureCallback.class);

    private CameraOptions() {
    }

    /**
     * The option that stands for a capture request key; its id is the key's name under
     * "camera2.captureRequest.option.".
     */
    public static OptionConfig.Option<Object> captureRequestOption(CaptureRequest.Key<?> key) {
        return OptionConfig.Option.create(CAPTURE_REQUEST_PREFIX + key.getName(), Object.class);
    }
}
