/*
 * Maps names to factories and builds an implementation on demand. register stores a factory, and
 * each get runs it anew, so callers receive a fresh object per call. Names never registered
 * resolve to the UNDEFINED constant rather than null.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import o.NamedFunction;
import o.PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener;

public final class ApiRegistry {
    private Map<String, Callable<? extends NamedFunction>> factories = new HashMap<>();

    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener get(String name) {
        if (this.factories.containsKey(name)) {
            Callable<? extends NamedFunction> factory = this.factories.get(name);

            try {
                return factory.call();
            } catch (Exception e) {
                // Any exception from the factory becomes this unchecked error, whose message names
                // the entry.
                throw new IllegalStateException("Failed to create API implementation: " + name);
            }
        } else {
            return PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED;
        }
    }

    public final void register(String name, Callable<? extends NamedFunction> factory) {
        // A later registration under the same name replaces the earlier one.
        this.factories.put(name, factory);
    }
}
