/*
 * Read-only camera configuration that exposes a device filter and a use-case config factory as
 * keyed options, with OptionBuilder for setting both.
 */
package app;

public interface CameraOptions extends ReadableOptions {
    public static final OptionConfig.Option<DeviceFilter> CAMERA_FILTER_OPTION = OptionConfig.Option.create("camerax.core.camera.cameraFilter", DeviceFilter.class);
    public static final OptionConfig.Option<CaseConfigFactory> USE_CASE_CONFIG_FACTORY_OPTION = OptionConfig.Option.create("camerax.core.camera.useCaseConfigFactory", CaseConfigFactory.class);

    public interface OptionBuilder<B> {
        B setUseCaseConfigFactory(CaseConfigFactory factory);

        B setCameraFilter(DeviceFilter filter);
    }

    /**
     * Passes DeviceFilters.DEFAULT as the fallback to retrieveOption, for when no filter was
     * stored.
     */
    default public DeviceFilter cameraFilter() {
        return retrieveOption(CAMERA_FILTER_OPTION, DeviceFilters.DEFAULT);
    }

    CaseConfigFactory useCaseConfigFactory();
}
