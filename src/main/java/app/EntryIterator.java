package app;

import java.util.Map;

/**
 * Iterates a compact map's entries in insertion order; each entry writes through to the map.
 */
final class EntryIterator extends IndexIterator<Map.Entry> {
    EntryIterator(CompactMap compactMap) {
        super(compactMap, null);
    }

    @Override
    final Map.Entry elementAt(int index) {
        return this.owner.entryAt(index);
    }
}
