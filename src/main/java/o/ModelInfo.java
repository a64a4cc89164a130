package o;

/**
 * A model as logged: its type and whether it has been downloaded. ModelInfoEncoder writes these as
 * fields 1 and 2.
 */
public final class ModelInfo {
    private final String modelType;
    private final boolean isDownloaded;

    public ModelInfo(String modelType, boolean isDownloaded) {
        this.modelType = modelType;
        this.isDownloaded = isDownloaded;
    }

    public final String modelType() {
        return this.modelType;
    }

    public final boolean isDownloaded() {
        return this.isDownloaded;
    }
}
