/*
 * Passes its backing map straight to MapBasedMultimap and adds no behavior.
 */
package o;

import java.util.Collection;
import java.util.Map;

abstract class AbstractMultimapView<K, V> extends MapBasedMultimap<K, V> {

    AbstractMultimapView(Map<K, Collection<V>> map) {
        super(map);
    }
}
