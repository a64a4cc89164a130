/*
 * Base for Dagger factories that yield maps of V2 values from a read-only map of per-key providers
 * of V. Its Builder keeps providers in insertion order, rejects null keys and providers, and can
 * merge another factory's entries.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMapFactory<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider<V>> map;

    ProviderMapFactory(Map<K, Provider<V>> map2) {
        // The unmodifiable map is a view, so later changes to the passed map still show through
        // it.
        this.map = Collections.unmodifiableMap(map2);
    }

    final Map<K, Provider<V>> getMap() {
        return this.map;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> map;

        Builder(int expectedSize) {
            this.map = CollectionUtils.newLinkedHashMap(expectedSize);
        }

        Builder<K, V, V2> put(K key, Provider<V> value) {
            // A repeated key replaces the earlier provider but keeps that key's original position.
            this.map.put(Preconditions.checkNotNull(key, "key"), Preconditions.checkNotNull(value, "provider"));
            return this;
        }

        Builder<K, V, V2> putAll(Provider<Map<K, V2>> provider) {
            // Unwrap delegating providers before copying their entries
            if (provider instanceof DelegatingProvider) {
                return putAll(((DelegatingProvider) provider).getDelegate());
            }
            // Any provider that is not a DelegatingProvider is cast to ProviderMapFactory, so
            // other provider types throw ClassCastException.
            this.map.putAll(((ProviderMapFactory) provider).map);
            return this;
        }
    }
}
