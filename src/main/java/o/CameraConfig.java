package o;

public final class CameraConfig implements OptionsProvider<Host>,
        TargetRotationProvider, ConfigHolder {
    public static final Options.Option<ImageInfoProcessor> IMAGE_INFO_PROCESSOR_OPTION =
            Options.Option.create("camerax.core.preview.imageInfoProcessor", ImageInfoProcessor.class);
    public static final Options.Option<CaptureProcessor> CAPTURE_PROCESSOR_OPTION =
            Options.Option.create("camerax.core.preview.captureProcessor", CaptureProcessor.class);

    private final Config config;

    /**
     * Keeps the given config; getOptions returns this same object, so reads through either path
     * see the same values.
     */
    public CameraConfig(Config config) {
        this.config = config;
    }

    @Override
    public Options getOptions() {
        return config;
    }

    /**
     * Returns whatever insertOption yields. A setter and its getter must share one option
     * constant, or the stored value is never read back.
     */
    public ImageInfoProcessor setImageInfoProcessor(ImageInfoProcessor imageInfoProcessor) {
        return insertOption(IMAGE_INFO_PROCESSOR_OPTION, imageInfoProcessor);
    }

    ImageInfoProcessor getImageInfoProcessor() {
        return retrieveOption(IMAGE_INFO_PROCESSOR_OPTION);
    }

    public CaptureProcessor setCaptureProcessor(CaptureProcessor captureProcessor) {
        return insertOption(CAPTURE_PROCESSOR_OPTION, captureProcessor);
    }

    public CaptureProcessor getCaptureProcessor() {
        return retrieveOption(CAPTURE_PROCESSOR_OPTION);
    }

    @Override
    public int getTargetRotation() {
        return retrieveOption(INPUT_FORMAT);
    }
}
