package o;

/**
 * The result of loading a model: the model type (read) and whether loading succeeded
 * (AudioAttributesCompatParcelizer). ModelInfoEncoder.LoadResultEncoder writes these as fields 1
 * and 2.
 */
public final class ModelLoadResult {
    private final String modelType;
    private final boolean isSuccessful;

    public ModelLoadResult(String modelType, boolean isSuccessful) {
        this.modelType = modelType;
        this.isSuccessful = isSuccessful;
    }

    public final String read() {
        return this.modelType;
    }

    public final boolean AudioAttributesCompatParcelizer() {
        return this.isSuccessful;
    }
}
