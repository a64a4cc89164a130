/*
 * Read-only iterator over a SortedEntryMap's entries that combines its overflowMap entry set with
 * its entryList; remove always throws.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Walks the overflow map first, then the entry list from its last element down.
final class HybridMapIterator implements Iterator {
    private Iterator overflowIterator;
    private int position;
    private final SortedEntryMap map;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    HybridMapIterator(SortedEntryMap hybridMap) {
        this.map = hybridMap;
        // For a list of size 3, the list is then read at indexes 2, 1, 0.
        this.position = hybridMap.entryList.size();
    }

    private Iterator getOverflowIterator() {
        // Created on first use and then reused, so the overflow entries are walked only once.
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflowMap.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        int i = this.position;
        // List entries remain while position is in 1..size; outside that range only overflow
        // entries can remain.
        if (i <= 0 || i > this.map.entryList.size()) {
            return getOverflowIterator().hasNext();
        }
        return true;
    }

    @Override
    public final Object next() {
        if (getOverflowIterator().hasNext()) {
            return (Map.Entry) getOverflowIterator().next();
        }
        int i = this.position - 1;
        this.position = i;
        return (Map.Entry) this.map.entryList.get(i);
    }
}
