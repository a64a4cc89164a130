package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMapFactory<K, V, V2> implements ValueFactory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> map;

    ProviderMapFactory(Map<K, ValueProvider<V>> map2) {
        // A read-only view, not a copy, so the passed map must not change afterwards.
        this.map = Collections.unmodifiableMap(map2);
    }

    final Map<K, ValueProvider<V>> getMap() {
        return this.map;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, ValueProvider<V>> map;

        Builder(int expectedSize) {
            this.map = CollectionUtils.newLinkedHashMap(expectedSize);
        }

        Builder<K, V, V2> put(K key, ValueProvider<V> value) {
            // Null keys and providers are rejected; a repeated key replaces the earlier provider
            // in place.
            this.map.put(NullChecks.checkNotNull(key, "key"), NullChecks.checkNotNull(value, "provider"));
            return this;
        }

        Builder<K, V, V2> putAll(ValueProvider<Map<K, V2>> provider) {
            // Unwrap delegating providers before copying their entries
            if (provider instanceof DelegatingProvider) {
                return putAll(((DelegatingProvider) provider).getDelegate());
            }
            // Anything not delegating must be a ProviderMapFactory or the cast throws; entries
            // with matching keys are overwritten.
            this.map.putAll(((ProviderMapFactory) provider).map);
            return this;
        }
    }
}
