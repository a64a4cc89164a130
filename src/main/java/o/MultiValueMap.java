/*
 * Forwards the map of keys to value collections unchanged to the superclass constructor.
 */
package o;

import java.util.Collection;
import java.util.Map;

class MultiValueMap<K, V> extends ImageStreamReader<K, V> {
    MultiValueMap(Map<K, Collection<V>> map) {
        super(map);
    }
}
