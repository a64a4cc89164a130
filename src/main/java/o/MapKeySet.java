/*
 * Exposes a map's keys as a live set view. Size, emptiness, membership, clearing and removal all
 * read or change the backing map directly. Iteration walks the map's entries through KeyIterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

class MapKeySet<K, V> extends BaseSet<K> {
    final Map<K, V> map;

    MapKeySet(Map<K, V> map) {
        Objects.requireNonNull(map);
        this.map = map;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<K> iterator() {
        return new KeyIterator(this.map.entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // The membership check lets remove report false for an absent key. A present key is
        // removed from the map together with its value.
        if (!contains(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
