package o;

import android.content.Context;

public final class CameraHandler implements ImageCallback {
    private final Provider<Result<byte[]>> primary;
    private final Provider<Result<byte[]>> secondary;
    private final CameraSettings settings;

    public CameraHandler(Context context, CameraSettings settings) {
        this.settings = settings;
        // Runs before Platform.get() so the configuration is read after initialisation.
        Platform.init(context);
        ConfigHolder certificate = Platform.get()
                .configure(Keys.DEFAULT);
        this.primary = new SafeProvider<>(new ExposureProvider(certificate));
        this.secondary = new SafeProvider<>(new ZoomProvider(certificate));
    }

    static ImageResult<byte[]> getImage(CameraSettings settings, ImageSource source) {
        int id = settings.getId();
        // Every preset captures the same way; only the wrapping differs: HIGHEST is success,
        // VERY_LOW fallback, anything else unknown.
        switch (settings.getPreset()) {
            case HIGHEST:
                return ImageResult.success(source.capture(id, false));
            case VERY_LOW:
                return ImageResult.fallback(source.capture(id, false));
            default:
                return ImageResult.unknown(source.capture(id, false));
        }
    }

    @Override
    public final void onCapture(ImageSource source) {
        // Id 0 goes to the primary provider; every other id, negatives included, goes to the
        // secondary.
        if (settings.getId() == 0) {
            primary.get()
                    .setResult(getImage(settings, source));
        } else {
            secondary.get()
                    .setResult(getImage(settings, source));
        }
    }
}
