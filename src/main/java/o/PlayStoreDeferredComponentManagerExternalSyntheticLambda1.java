package o;

/**
 * Key-to-value store for interpreter values.
 */
public interface PlayStoreDeferredComponentManagerExternalSyntheticLambda1 {
    PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener get(String key);

    boolean has(String key);

    void put(String key, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value);
}
