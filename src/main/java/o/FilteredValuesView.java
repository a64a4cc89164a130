package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;

/**
 * The values of a filtered multimap, one per entry that passes; removing through the view
 * removes the entry from the backing multimap.
 */
@DefaultQualifiedMembers
final class FilteredValuesView<K, V> extends AbstractCollection<V> {
    private final SortedMapView<K, V> multimap;

    FilteredValuesView(SortedMapView<K, V> multimap) {
        this.multimap = Preconditions.checkNotNull(multimap);
    }

    @Override
    public Iterator<V> iterator() {
        return Iterators.transform(multimap.entries().iterator(), Map.Entry::getValue);
    }

    @Override
    public boolean contains(@CheckForNull Object value) {
        return multimap.containsValue(value);
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public void clear() {
        multimap.clear();
    }
}
