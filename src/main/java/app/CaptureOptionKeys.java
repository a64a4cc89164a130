package app;

import android.hardware.camera2.CaptureRequest;

/**
 * Options that stand for capture request keys: the option id is the key's name under
 * "camera2.captureRequest.option.".
 */
final class CaptureOptionKeys {
    static final String PREFIX = "camera2.captureRequest.option.";

    private CaptureOptionKeys() {
    }

    static OptionConfig.Option<Object> createOption(CaptureRequest.Key<?> key) {
        return OptionConfig.Option.create(PREFIX + key.getName(), Object.class);
    }
}
