/*
 * Declares the option keys of a camera use-case configuration, plus default accessors that read
 * them through retrieveOption. Each key pairs a string id with the class of its value. The getters
 * call retrieveOption with the key alone. The set-named defaults pass their argument as a second
 * parameter and return what that call yields. Builder is the side that takes values: each setter
 * returns B, and build produces the config type C.
 */
package o;

import app.ConfigBuilder;
import app.ImageInputSettings;
import app.OptionConfig;
import app.TargetOptions;

public interface CameraUseCaseConfig<T extends UseCaseHost> extends TargetOptions<T>, ConfigProvider, ImageInputSettings {
    /**
     * The accessors below read only through these constants, so a value is found only under this
     * exact id and class.
     */
    public static final OptionConfig.Option<SessionSettings> OPTION_DEFAULT_SESSION_CONFIG = OptionConfig.Option.create("camerax.core.useCase.defaultSessionConfig", SessionSettings.class);
    public static final OptionConfig.Option<CaptureSettings> OPTION_DEFAULT_CAPTURE_CONFIG = OptionConfig.Option.create("camerax.core.useCase.defaultCaptureConfig", CaptureSettings.class);
    public static final OptionConfig.Option<SessionSettings.Unpacker> OPTION_SESSION_CONFIG_UNPACKER = OptionConfig.Option.create("camerax.core.useCase.sessionConfigUnpacker", SessionSettings.Unpacker.class);
    public static final OptionConfig.Option<CaptureSettings.Unpacker> OPTION_CAPTURE_CONFIG_UNPACKER = OptionConfig.Option.create("camerax.core.useCase.captureConfigUnpacker", CaptureSettings.Unpacker.class);
    /**
     * The key is created with int.class, while the accessors box and unbox through Integer.
     */
    public static final OptionConfig.Option<Integer> OPTION_SURFACE_OCCUPANCY_PRIORITY = OptionConfig.Option.create("camerax.core.useCase.surfaceOccupancyPriority", int.class);
    public static final OptionConfig.Option<CameraSelection> OPTION_CAMERA_SELECTOR = OptionConfig.Option.create("camerax.core.useCase.cameraSelector", CameraSelection.class);

    /**
     * Nothing in this interface stores sessionSettings; the method only returns the result of the
     * two-argument retrieveOption. The other set-named methods follow the same pattern.
     */
    default SessionSettings setDefaultSessionConfig(SessionSettings sessionSettings) {
        return retrieveOption(OPTION_DEFAULT_SESSION_CONFIG, sessionSettings);
    }

    default SessionSettings getDefaultSessionConfig() {
        return retrieveOption(OPTION_DEFAULT_SESSION_CONFIG);
    }

    default CaptureSettings setDefaultCaptureConfig(CaptureSettings captureSettings) {
        return retrieveOption(OPTION_DEFAULT_CAPTURE_CONFIG, captureSettings);
    }

    default CaptureSettings getDefaultCaptureConfig() {
        return retrieveOption(OPTION_DEFAULT_CAPTURE_CONFIG);
    }

    default SessionSettings.Unpacker setSessionConfigUnpacker(SessionSettings.Unpacker unpacker) {
        return retrieveOption(OPTION_SESSION_CONFIG_UNPACKER, unpacker);
    }

    default SessionSettings.Unpacker getSessionConfigUnpacker() {
        return retrieveOption(OPTION_SESSION_CONFIG_UNPACKER);
    }

    default CaptureSettings.Unpacker setCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker) {
        return retrieveOption(OPTION_CAPTURE_CONFIG_UNPACKER, unpacker);
    }

    default CaptureSettings.Unpacker getCaptureConfigUnpacker() {
        return retrieveOption(OPTION_CAPTURE_CONFIG_UNPACKER);
    }

    default int setSurfaceOccupancyPriority(int priority) {
        // intValue() unboxes the result, so a null from retrieveOption would throw
        // NullPointerException here; the getter below behaves the same.
        return retrieveOption(OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(priority)).intValue();
    }

    default int getSurfaceOccupancyPriority() {
        return retrieveOption(OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
    }

    default CameraSelection setCameraSelector(CameraSelection cameraSelection) {
        return retrieveOption(OPTION_CAMERA_SELECTOR, cameraSelection);
    }

    default CameraSelection getCameraSelector() {
        return retrieveOption(OPTION_CAMERA_SELECTOR);
    }

    /**
     * B is the builder's own type, returned by each setter so calls can be chained. build yields a
     * config C bound to the same host type T.
     */
    public interface Builder<T extends UseCaseHost, C extends CameraUseCaseConfig<T>, B> extends TargetOptions.OptionReader<T, B>, ConfigBuilder<T>, ConfigProvider.Option<B> {
        C build();

        B setCameraSelector(CameraSelection cameraSelection);

        B setCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker);

        B setDefaultCaptureConfig(CaptureSettings captureSettings);

        B setDefaultSessionConfig(SessionSettings sessionSettings);

        B setSessionConfigUnpacker(SessionSettings.Unpacker unpacker);

        B setSurfaceOccupancyPriority(int priority);
    }
}
