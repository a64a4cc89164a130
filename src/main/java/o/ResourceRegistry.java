/*
 * Maps string keys to resource handlers and routes resolve requests to them. The constructor
 * registers seven handlers, each under the string form of every key it lists. resolve checks the
 * context first, then either hands a getNetworkPolicy environment to the handler for its key or
 * returns any other environment unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ResourceRegistry {

    /**
     * Filled only by register during construction, so lookups use the toString value of each key.
     */
    private Map<String, initResources> resourcesByKey = new HashMap<>();
    /**
     * Fallback used when a command's key has no registered handler.
     */
    private getLogTag defaultResources = new getLogTag();

    public ResourceRegistry() {
        // Later registrations replace earlier ones that share a key.
        register(new areValidationLayersOnByDefault());
        register(new getLookupKeyForAsset());
        register(new ensureInitializationComplete());
        register(new FlutterLoaderExternalSyntheticLambda0());
        register(new startInitialization());
        register(new FlutterLoader1ExternalSyntheticLambda0());
        register(new checkTimestamp());
    }

    /**
     * A handler with an empty keys collection adds nothing, and a key that is already present is
     * overwritten.
     */
    private void register(initResources resources) {
        for (ComparisonOperator type : resources.keys) {
            resourcesByKey.put(type.toString(), resources);
        }
    }

    public PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener resolve(
            KeyEventChannelExternalSyntheticLambda0 kmResourceContext,
            PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener environment
    ) {
        onFrameAvailable.check(kmResourceContext);
        if (environment instanceof getNetworkPolicy) {
            getNetworkPolicy command = (getNetworkPolicy) environment;
            ArrayList<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> types = command.getTypes();
            String key = command.getKey();
            initResources resources = resourcesByKey.containsKey(key)
                    ? resourcesByKey.get(key) : this.defaultResources;
            return resources.resolve(key, kmResourceContext, types);
        } else {
            return environment;
        }
    }
}
