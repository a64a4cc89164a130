package o;

/**
 * A model's description as logged: its name, source, hash and model type. PlatformViewRegistryImpl
 * writes these as fields 1, 3, 5 and 6.
 */
public final class MessageValue {
    private final String name;
    private final String source;
    private final String hash;
    private final String modelType;

    public MessageValue(String name, String source, String hash, String modelType) {
        this.name = name;
        this.source = source;
        this.hash = hash;
        this.modelType = modelType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getModelType() {
        return this.modelType;
    }
}
