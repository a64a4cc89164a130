/*
 * Names the two storage backends: shared preferences or a data store.
 */
package app;

public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE
}
