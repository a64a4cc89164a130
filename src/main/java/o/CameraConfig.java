/*
 * Reads camera use-case settings out of a wrapped OptionConfig: an image-info processor, a capture
 * processor and the input format, each through retrieveOption with a typed key. The config given
 * to the constructor is the only state held, and getOptionStore returns it.
 */
package o;

import app.ImageOutputSettings;
import app.OptionConfig;

public final class CameraConfig implements CameraUseCaseConfig<UseCaseHost>,
        ImageOutputSettings, ThreadOptions {
    /**
     * Each key pairs an option name string with its value class.
     */
    public static final OptionConfig.Option<ImageInfoProcessor> IMAGE_INFO_PROCESSOR_OPTION =
            OptionConfig.Option.create("camerax.core.preview.imageInfoProcessor", ImageInfoProcessor.class);
    public static final OptionConfig.Option<CaptureProcessor> CAPTURE_PROCESSOR_OPTION =
            OptionConfig.Option.create("camerax.core.preview.captureProcessor", CaptureProcessor.class);

    private final OptionConfig config;

    public CameraConfig(OptionConfig config) {
        this.config = config;
    }

    @Override
    public OptionConfig getOptionStore() {
        return config;
    }

    /**
     * Hands the argument to retrieveOption beside the key instead of writing it into config.
     */
    public ImageInfoProcessor setImageInfoProcessor(ImageInfoProcessor imageInfoProcessor) {
        return retrieveOption(IMAGE_INFO_PROCESSOR_OPTION, imageInfoProcessor);
    }

    ImageInfoProcessor getImageInfoProcessor() {
        return retrieveOption(IMAGE_INFO_PROCESSOR_OPTION);
    }

    public CaptureProcessor setCaptureProcessor(CaptureProcessor captureProcessor) {
        return retrieveOption(CAPTURE_PROCESSOR_OPTION, captureProcessor);
    }

    public CaptureProcessor getCaptureProcessor() {
        return retrieveOption(CAPTURE_PROCESSOR_OPTION);
    }

    @Override
    public int getInputFormat() {
        return retrieveOption(INPUT_FORMAT);
    }
}
