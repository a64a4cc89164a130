/*
 * Fluent builder that writes camera2 settings into the mutable config of a wrapped ConfigBuilder:
 * capture request keys, a mode integer, and device, session and capture callbacks. Each
 * with-method writes one option and returns the same builder, so calls can be chained in any
 * order.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import app.ConfigBuilder;
import app.OptionStore;

public final class CameraRequestOptions {
    private CameraRequestOptions() {
    }

    public static final class Builder<T> {
        /**
         * Wrapped builder; setters keep nothing here and write straight into its mutable config.
         */
        ConfigBuilder<T> target;

        public Builder(ConfigBuilder<T> exclude) {
            this.target = exclude;
        }

        public <ValueT> Builder<T> withOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            // Each capture request key gets its own option from CameraOptions.captureRequestOption
            // and is inserted with ALWAYS_OVERRIDE priority, unlike the other setters, which use
            // storeOption.
            this.target.getMutableConfig().insertOption(CameraOptions.captureRequestOption(key), OptionStore.Priority.ALWAYS_OVERRIDE, value);
            return this;
        }

        public Builder<T> withMode(int mode) {
            // The mode int is boxed before it is stored as an option value.
            this.target.getMutableConfig().storeOption(CameraOptions.MODE_OPTION, Integer.valueOf(mode));
            return this;
        }

        public Builder<T> withDeviceCallback(CameraDevice.StateCallback cameraStateCallback) {
            this.target.getMutableConfig().storeOption(CameraOptions.DEVICE_STATE_CALLBACK, cameraStateCallback);
            return this;
        }

        public Builder<T> withSessionCallback(CameraCaptureSession.StateCallback cameraCaptureSessionStateCallback) {
            this.target.getMutableConfig().storeOption(CameraOptions.SESSION_STATE_CALLBACK, cameraCaptureSessionStateCallback);
            return this;
        }

        public Builder<T> withCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
            this.target.getMutableConfig().storeOption(CameraOptions.CAPTURE_CALLBACK, captureCallback);
            return this;
        }
    }
}
