/*
 * Lazily created, process-wide set of CacheKey values: add builds a key from a prefix and key
 * string, and snapshot returns a read-only view.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CacheKeyRegistry {

    /**
     * Volatile so an unlocked read of a non-null reference also sees the fully built set.
     */
    private static volatile CacheKeyRegistry instance;

    private final Set<CacheKey> keys;

    CacheKeyRegistry() {
        keys = ConcurrentHashMap.newKeySet();
    }

    public void add(String prefix, String key) {
        synchronized (keys) {
            keys.add(CacheKey.create(prefix, key));
        }
    }

    Set<CacheKey> snapshot() {
        synchronized (keys) {
            // The wrapper is a live view, so keys added later still show up in it.
            return Collections.unmodifiableSet(keys);
        }
    }

    public static CacheKeyRegistry getInstance() {
        CacheKeyRegistry result = instance;
        if (result == null) {
            synchronized (CacheKeyRegistry.class) {
                result = instance;
                if (result == null) {
                    instance = result = new CacheKeyRegistry();
                }
            }
        }
        return result;
    }
}
