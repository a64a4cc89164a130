/*
 * Creates camera capture sessions from a SessionConfigData on a CameraDevice, using the handler
 * kept in the base class's params. It checks the configuration, wraps the executor and state
 * callback, converts output configurations to surfaces and picks one of three session kinds; any
 * failure is rethrown unchanged without being declared.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

class SessionConfigurator extends CameraDeviceBase {
    SessionConfigurator(CameraDevice cameraDevice, Object mUnavailableInputId) {
        super(cameraDevice, mUnavailableInputId);
    }

    static SessionConfigurator create(CameraDevice cameraDevice, Handler backgroundHandler) {
        // The background handler is stored as the base's params, and createCaptureSession reads it
        // back from there.
        return new SessionConfigurator(cameraDevice,
                new CameraDeviceBase.HandlerParams(backgroundHandler));
    }

    @Override
    public void createCaptureSession(SessionConfigData config) {
        try {
            checkConfigurationSupported(cameraDevice, config);
            SessionStateCallbacks.ExecutorCallback stateCallback =
                    new SessionStateCallbacks.ExecutorCallback(config.getExecutor(),
                            config.getStateCallback());
            List<Surface> outputConfigSurfaces = toSurfaces(config.getOutputConfigurations());
            // implParams must be a HandlerParams; any other value fails this cast and the
            // exception leaves through the catch below.
            Handler handler =
                    Checks.checkNotNull(
                            (CameraDeviceBase.HandlerParams) implParams).handler;

            InputConfigWrapper inputConfig = config.getInputConfiguration();
            // An input configuration takes precedence and yields a reprocessable session even when
            // the session type is 1; type 1 without input gives a constrained high-speed session,
            // and anything else the base session.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration =
                        (InputConfiguration) inputConfig.unwrap();
                Checks.checkNotNull(inputConfiguration);
                cameraDevice.createReprocessableCaptureSession(inputConfiguration, outputConfigSurfaces,
                        stateCallback, handler);
            } else if (config.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(outputConfigSurfaces, stateCallback,
                        handler);
            } else {
                createBaseCaptureSession(cameraDevice, outputConfigSurfaces,
                        stateCallback, handler);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked, so the original throwable, checked
        // or not, propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
