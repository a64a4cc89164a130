package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a multimap's map view: each entry pairs a key with a view of its values. Removing
 * an entry removes the key with all its values from the multimap.
 */
final class AsMapEntrySet extends AbstractSet<Map.Entry> {
    final MultimapAsMapView view;

    AsMapEntrySet(MultimapAsMapView view) {
        this.view = view;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new AsMapIterator(view);
    }

    @Override
    public int size() {
        return view.map.size();
    }

    @Override
    public void clear() {
        view.clear();
    }

    @Override
    public boolean contains(Object object) {
        try {
            return view.map.entrySet().contains(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean remove(Object object) {
        if (!contains(object)) {
            return false;
        }
        Collection values = (Collection) SafeMaps.remove(view.map, ((Map.Entry) object).getKey());
        if (values != null) {
            int count = values.size();
            values.clear();
            view.owner.totalSize -= count;
        }
        return true;
    }
}
