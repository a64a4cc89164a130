/*
 * Key-set view of a MapBasedMultimap whose removals also clear each key's values and shrink the
 * owner's totalSize.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MultimapKeySetView extends MapKeySet {
    final MapBasedMultimap owner;

    MultimapKeySetView(MapBasedMultimap multimap, Map map) {
        super(map);
        this.owner = multimap;
    }

    @Override
    public final void clear() {
        // Removes keys one at a time through this view's own iterator, a MultimapKeyIterator over
        // the map's entries.
        IteratorHelper.clear(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        return this == object || map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = map.entrySet().iterator();
        return new MultimapKeyIterator(this, it);
    }

    @Override
    public final boolean remove(Object key) {
        Collection collection1 = (Collection) map.remove(key);

        // Returns true only if values were dropped: a key mapped to an empty collection is still
        // removed from the map but reports false. Example: removing a key with 2 values lowers
        // totalSize by 2 and returns true.
        if (collection1 != null) {
            int count = collection1.size();
            collection1.clear();
            owner.totalSize -= count;
            if (count > 0) {
                return true;
            }
        }

        return false;
    }
}
