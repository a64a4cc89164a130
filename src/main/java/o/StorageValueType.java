package o;

/**
 * The type of value that a StorageKey holds.
 */
public enum StorageValueType {
    INT,
    STRING,
    BOOLEAN
}
