/*
 * Singleton MapFactory whose HashMaps use load factor 1.0, so each holds the requested number of
 * entries before resizing.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class HashMapFactory implements MapFactory {
    public static final HashMapFactory INSTANCE = new HashMapFactory();

    private HashMapFactory() {
    }

    @Override // o.MapFactory
    public final Map createMap(int capacity) {
        return new HashMap<>(capacity, 1.0f);
    }
}
