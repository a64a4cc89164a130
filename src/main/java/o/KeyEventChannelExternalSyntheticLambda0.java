package o;

/**
 * The interpreter whose values are being called: handed along to every call on a value, to the
 * scorers and to the script functions, which evaluate their arguments through it.
 */
public final class KeyEventChannelExternalSyntheticLambda0 {
    /**
     * The value of an argument as written. Statements are run by the command registry
     * (ResourceRegistry), which waits; any other value is its own value.
     */
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener evaluate(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value) {
        return value;
    }
}
