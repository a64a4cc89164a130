/*
 * Map view from keys to value collections of a MapBasedMultimap, backed either by the owner's
 * whole map or by a submap of it. Reads delegate to that map, while removals and clearing keep the
 * owner's totalSize in step.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MultimapAsMapView extends EntrySetCachingMap {
    final MapBasedMultimap owner;

    final transient Map map;

    MultimapAsMapView(MapBasedMultimap multimap, Map submap) {
        super();
        this.owner = multimap;
        this.map = submap;
    }

    @Override
    protected final Set<Map.Entry> createEntrySet() {
        return new AsMapEntrySet(this);
    }

    @Override
    public final void clear() {
        // Identity check: only the owner's own backing map is cleared wholesale through
        // owner.clear; a submap is emptied entry by entry through this view's iterator.
        if (map == owner.map) {
            owner.clear();
        } else {
            IteratorHelper.clear(new AsMapIterator(this));
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return SafeMaps.containsKey(map, key);
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        return this == object || map.equals(object);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final Set keySet() {
        return owner.keySet();
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) map.remove(key);
        if (collection == null) {
            return null;
        }
        // Returns a fresh copy and empties the original, so any other reference to the original
        // collection sees it empty. Example: removing a key with 3 values lowers a totalSize of 10
        // to 7.
        Collection collection2 = owner.createCollection();
        collection2.addAll(collection);
        owner.totalSize -= collection.size();
        collection.clear();
        return collection2;
    }

    @Override
    public final Object get(Object key) {
        Collection collection1 = (Collection) SafeMaps.get(map, key);

        if (collection1 == null) {
            return null;
        }

        return owner.wrapCollection(key, collection1);
    }
}
