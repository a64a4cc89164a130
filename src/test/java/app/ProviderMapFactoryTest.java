/*
 * Checks the map-of-providers builder through two minimal subclasses. Entries from one builder are
 * merged into another through a delegating provider that wraps a factory, and a null key is
 * refused.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ProviderMapFactoryTest {
    /**
     * Exposes the abstract factory's constructor. Its get returns null, so the merge below shows
     * up only through the provider map the factory wraps, not through get.
     */
    static final class MapOf<K, V> extends ProviderMapFactory<K, V, V> {
        MapOf(Map<K, dagger.internal.Provider<V>> map) {
            super(map);
        }

        @Override
        public Map<K, V> get() {
            return null;
        }
    }

    static final class Builder<K, V> extends ProviderMapFactory.Builder<K, V, V> {
        Builder() {
            super(2);
        }
    }

    @Test
    public void putAllUnwrapsADelegatingProviderAndLaterKeysReplaceEarlier() {
        Builder<String, Integer> inner = new Builder<>();
        inner.put("a", () -> 1).put("b", () -> 2);
        Builder<String, Integer> outer = new Builder<>();
        outer.put("a", () -> 9);
        // The inner "a" replaces the outer "a", giving 1 instead of 9. Key order stays a, b
        // because "a" was already in the map.
        outer.putAll(new DelegatingProvider<>(new MapOf<>(inner.map)));
        assertEquals(2, outer.map.size());
        assertEquals(Integer.valueOf(1), outer.map.get("a").get());
        assertEquals("[a, b]", outer.map.keySet().toString());
    }

    @Test(expected = NullPointerException.class)
    public void putRejectsANullKey() {
        new Builder<String, Integer>().put(null, () -> 1);
    }
}
