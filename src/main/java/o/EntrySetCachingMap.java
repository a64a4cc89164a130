package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Map whose entry set is made once, by createEntrySet(), and then kept.
 */
abstract class EntrySetCachingMap<K, V> extends AbstractMap<K, V> {
    private transient Set<Map.Entry> entrySet;

    EntrySetCachingMap() {
    }

    protected abstract Set<Map.Entry> createEntrySet();

    @Override
    public Set entrySet() {
        Set<Map.Entry> result = entrySet;
        if (result == null) {
            result = createEntrySet();
            entrySet = result;
        }
        return result;
    }
}
