package o;

/**
 * Use-case settings are stored as options, each under a typed key with a fixed string name.
 * Changing a name or type would keep values stored under the old key from matching.
 */
public interface CameraUseCaseConfig<T extends CameraUseCase> extends TargetedConfig<T>, SharedConfig, ExtraConfig {
    public static final OptionConfig.Key<SessionSettings> OPTION_DEFAULT_SESSION_CONFIG = OptionConfig.Key.create("camerax.core.useCase.defaultSessionConfig", SessionSettings.class);
    public static final OptionConfig.Key<CaptureSettings> OPTION_DEFAULT_CAPTURE_CONFIG = OptionConfig.Key.create("camerax.core.useCase.defaultCaptureConfig", CaptureSettings.class);
    public static final OptionConfig.Key<SessionSettings.Unpacker> OPTION_SESSION_CONFIG_UNPACKER = OptionConfig.Key.create("camerax.core.useCase.sessionConfigUnpacker", SessionSettings.Unpacker.class);
    public static final OptionConfig.Key<CaptureSettings.Unpacker> OPTION_CAPTURE_CONFIG_UNPACKER = OptionConfig.Key.create("camerax.core.useCase.captureConfigUnpacker", CaptureSettings.Unpacker.class);
    public static final OptionConfig.Key<Integer> OPTION_SURFACE_OCCUPANCY_PRIORITY = OptionConfig.Key.create("camerax.core.useCase.surfaceOccupancyPriority", int.class);
    public static final OptionConfig.Key<CameraSelection> OPTION_CAMERA_SELECTOR = OptionConfig.Key.create("camerax.core.useCase.cameraSelector", CameraSelection.class);

    /**
     * The set methods pass the argument as the second value to option and return whatever option
     * gives back. They do not write anything themselves.
     */
    default SessionSettings setDefaultSessionConfig(SessionSettings sessionSettings) {
        return option(OPTION_DEFAULT_SESSION_CONFIG, sessionSettings);
    }

    default SessionSettings getDefaultSessionConfig() {
        return option(OPTION_DEFAULT_SESSION_CONFIG);
    }

    default CaptureSettings setDefaultCaptureConfig(CaptureSettings captureSettings) {
        return option(OPTION_DEFAULT_CAPTURE_CONFIG, captureSettings);
    }

    default CaptureSettings getDefaultCaptureConfig() {
        return option(OPTION_DEFAULT_CAPTURE_CONFIG);
    }

    default SessionSettings.Unpacker setSessionConfigUnpacker(SessionSettings.Unpacker unpacker) {
        return option(OPTION_SESSION_CONFIG_UNPACKER, unpacker);
    }

    default SessionSettings.Unpacker getSessionConfigUnpacker() {
        return option(OPTION_SESSION_CONFIG_UNPACKER);
    }

    default CaptureSettings.Unpacker setCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker) {
        return option(OPTION_CAPTURE_CONFIG_UNPACKER, unpacker);
    }

    default CaptureSettings.Unpacker getCaptureConfigUnpacker() {
        return option(OPTION_CAPTURE_CONFIG_UNPACKER);
    }

    default int setSurfaceOccupancyPriority(int priority) {
        // The priority is boxed for the key, and the result is unboxed again. A null result from
        // option would throw NullPointerException here.
        return option(OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(priority)).intValue();
    }

    default int getSurfaceOccupancyPriority() {
        // Unboxing throws NullPointerException if option returns null for this key.
        return option(OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
    }

    default CameraSelection setCameraSelector(CameraSelection cameraSelection) {
        return option(OPTION_CAMERA_SELECTOR, cameraSelection);
    }

    default CameraSelection getCameraSelector() {
        return option(OPTION_CAMERA_SELECTOR);
    }

    /**
     * The setters return the builder type B so calls can be chained before build.
     */
    public interface Builder<T extends CameraUseCase, C extends CameraUseCaseConfig<T>, B> extends TargetedConfig.Builder<T, B>, ExtendedBuilder<T>, SharedConfig.Builder<B> {
        C build();

        B setCameraSelector(CameraSelection cameraSelection);

        B setCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker);

        B setDefaultCaptureConfig(CaptureSettings captureSettings);

        B setDefaultSessionConfig(SessionSettings sessionSettings);

        B setSessionConfigUnpacker(SessionSettings.Unpacker unpacker);

        B setSurfaceOccupancyPriority(int priority);
    }
}
