/*
 * Entry-set view over a CompactMap that reads and writes the map's own storage rather than a copy.
 * Each operation first asks the map for its delegate map. When one exists, the call is forwarded
 * to that map's entry set. Otherwise the view works directly on the map's hash table and its
 * parallel keys and values arrays.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class EntrySetView extends AbstractSet<Map.Entry> {
    final CompactMap wrapper;

    EntrySetView(CompactMap compactMap) {
        this.wrapper = compactMap;
    }

    @Override
    public final void clear() {
        this.wrapper.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        Map delegate = this.wrapper.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (obj instanceof Map.Entry) {
            Object stored;
            Map.Entry entry = (Map.Entry) obj;
            int index = this.wrapper.indexOf(entry.getKey());
            if (index != -1) {
                stored = this.wrapper.values[index];
                Object value = entry.getValue();
                // An entry matches only if its key is present and the stored value equals its
                // value, with two nulls counting as equal.
                if (ObjectEquality.equalsNullSafe(stored, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        CompactMap map = this.wrapper;
        Map delegate = map.delegateOrNull();
        return delegate != null ? delegate.entrySet().iterator() : new EntryIterator(map);
    }

    @Override
    public final boolean remove(@NullableDecl Object obj) {
        Map delegate = this.wrapper.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // With no table allocated there is nothing to search, so the call returns early.
        if (this.wrapper.isUnallocated()) {
            return false;
        }
        int mask = this.wrapper.hashMask();
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object table = this.wrapper.table;
        CompactMap map = this.wrapper;
        // Both key and value are passed, so the search concerns the whole entry; -1 means no slot
        // was removed.
        int removedIndex = HashTableOps.removeEntry(key, value, mask, table, map.entries, map.keys, map.values);
        if (removedIndex == -1) {
            return false;
        }
        // The map is told which slot was freed and the mask in use, before the count drops.
        this.wrapper.onEntryRemoved(removedIndex, mask);
        this.wrapper.entryCount--;
        // Changing the modification count makes open iterators throw on their next call instead of
        // reading moved slots.
        this.wrapper.markModified();
        return true;
    }

    @Override
    public final int size() {
        return this.wrapper.size();
    }
}
