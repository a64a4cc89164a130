/*
 * Implements a list-valued multimap over a caller-supplied map from key to collection. get returns
 * the collection the superclass looks up, cast to List, and wrapCollection presents each stored
 * collection as a wrapped list view with no ancestor.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class ImageStreamReader<K, V> extends MapBasedMultimap<K, V> implements ListMultimapInterface<K, V> {
    protected ImageStreamReader(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    final Collection<V> wrapCollection(K key, Collection<V> collection) {
        return wrapList(key, (List<V>) collection, null);
    }

    @Override
    Collection createCollection() {
        throw null;
    }

    @Override
    public final List<V> get(@NullableDecl K k) {
        return (List) super.getCollection(k);
    }
}
