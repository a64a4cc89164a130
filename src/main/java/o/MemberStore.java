/*
 * Interface for reading, testing for and storing interpreter values under string keys, one value
 * per key.
 */
package o;

/**
 * Key-to-value store for interpreter values.
 */
public interface MemberStore {
    PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener get(String key);

    boolean has(String key);

    void put(String key, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value);
}
