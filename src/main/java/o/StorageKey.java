package o;

/**
 * The keys of the SDK's key-value storage, each with the name it is stored under and the type of
 * its value.
 */
public enum StorageKey {
    STORAGE_ENABLED("storage_enabled", StorageValueType.BOOLEAN);

    private final String keyName;
    private final StorageValueType valueType;

    StorageKey(String keyName, StorageValueType valueType) {
        this.keyName = keyName;
        this.valueType = valueType;
    }

    public final String keyName() {
        return this.keyName;
    }

    public final StorageValueType valueType() {
        return this.valueType;
    }
}
