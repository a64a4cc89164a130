package o;

import java.util.List;

/**
 * A multimap whose values under one key form a list.
 */
interface ListMultimapInterface<K, V> {
    List<V> get(K key);
}
