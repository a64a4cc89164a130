package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {
    private Map<String, Callable<? extends ApiImpl>> factories = new HashMap<>();

    public final Api get(String name) {
        if (this.factories.containsKey(name)) {
            Callable<? extends ApiImpl> factory = this.factories.get(name);

            try {
                // A new instance is created on every lookup, and any factory failure becomes
                // IllegalStateException.
                return factory.call();
            } catch (Exception e) {
                throw new IllegalStateException("Failed to create API implementation: " + name);
            }
        } else {
            // Unknown names give Api.NONE, never null.
            return Api.NONE;
        }
    }

    public final void register(String name, Callable<? extends ApiImpl> factory) {
        // Registering a name again replaces its earlier factory.
        this.factories.put(name, factory);
    }
}
