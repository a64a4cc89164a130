/*
 * Every lookup and write starts with binarySearch over the sorted list and falls back to the
 * overflow map only for keys the list cannot hold. The two parts share one rule: every overflow
 * key is larger than every list key, and the overflow map is non-empty only while the list is
 * full. put keeps it by moving the list's largest entry out, remove by pulling the overflow's
 * smallest entry in. Both collections start as shared empty instances and are swapped for an
 * ArrayList and a TreeMap on the first write.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps its smallest maxArraySize keys as MapEntry objects in a list sorted by key and
 * the rest in an overflow TreeMap, so a small map needs no tree. Once makeImmutable() has run,
 * every write throws UnsupportedOperationException.
 */
class SortedEntryMap extends AbstractMap<Comparable, Object> {
    private final int maxArraySize;
    /**
     * Sorted ascending by key and never longer than maxArraySize.
     */
    List<MapEntry> entryList;
    /**
     * Holds only keys larger than every list key; once written to it is a TreeMap, so it iterates
     * in key order.
     */
    Map<Comparable, Object> overflowMap;
    private boolean isImmutable;

    SortedEntryMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entryList = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
    }

    /**
     * Only the overflow map is wrapped; writes through this class are refused by checkMutable at
     * the start of put, remove and clear. A second call does nothing.
     */
    void makeImmutable() {
        if (!this.isImmutable) {
            this.overflowMap = this.overflowMap.isEmpty() ? Collections.<Comparable, Object>emptyMap()
                    : Collections.unmodifiableMap(this.overflowMap);
            this.isImmutable = true;
        }
    }

    boolean isImmutable() {
        return this.isImmutable;
    }

    void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.entryList.size() + this.overflowMap.size();
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not Comparable throws ClassCastException; the list is searched before the
        // overflow map.
        Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        return index >= 0 ? this.entryList.get(index).getValue() : this.overflowMap.get(comparable);
    }

    @Override
    public Object put(Comparable key, Object value) {
        checkMutable();
        // A key already in the list has its value replaced in place, so the list's size and order
        // stay the same.
        int index = binarySearch(key);
        if (index >= 0) {
            return this.entryList.get(index).setValue(value);
        }
        ensureEntryListMutable();
        // Example with maxArraySize 2 and list [1, 3]: putting 5 gives index -3, insertAt 2, which
        // is not below 2, so 5 goes to the overflow map; putting 2 gives insertAt 1, the full list
        // moves 3 to the overflow map and becomes [1, 2].
        int insertAt = -(index + 1);
        if (insertAt >= this.maxArraySize) {
            return overflowMutable().put(key, value);
        }
        // A full list hands its largest entry to the overflow map to make room.
        if (this.entryList.size() == this.maxArraySize) {
            MapEntry last = this.entryList.remove(this.maxArraySize - 1);
            overflowMutable().put((Comparable) last.getKey(), last.getValue());
        }
        this.entryList.add(insertAt, new MapEntry(this, key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            Object removed = this.entryList.remove(index).getValue();
            // The smallest overflow entry moves up into the freed list slot.
            if (!this.overflowMap.isEmpty()) {
                // The TreeMap's first entry is its smallest key, so appending it at the end of the
                // list keeps the list sorted and every remaining overflow key larger.
                Iterator<Map.Entry<Comparable, Object>> overflow = overflowMutable().entrySet().iterator();
                this.entryList.add(new MapEntry(this, overflow.next()));
                overflow.remove();
            }
            return removed;
        }
        // A key missing from the list can only be in the overflow map; an empty map gives null
        // without being touched.
        return this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override
    public void clear() {
        checkMutable();
        // The ArrayList and TreeMap instances are kept, so later puts reuse them.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public Set<Map.Entry<Comparable, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Comparable, Object>>() {
            @Override
            public Iterator<Map.Entry<Comparable, Object>> iterator() {
                // Walks the list by index, then the overflow map, which by the ordering rule gives
                // ascending key order; the overflow iterator is created only once the list is used
                // up.
                return new Iterator<Map.Entry<Comparable, Object>>() {
                    private int position = -1;
                    private Iterator<Map.Entry<Comparable, Object>> overflow;

                    @Override
                    public boolean hasNext() {
                        return this.position + 1 < SortedEntryMap.this.entryList.size() || overflow().hasNext();
                    }

                    @Override
                    public Map.Entry<Comparable, Object> next() {
                        if (this.position + 1 < SortedEntryMap.this.entryList.size()) {
                            return SortedEntryMap.this.entryList.get(++this.position);
                        }
                        if (!overflow().hasNext()) {
                            throw new NoSuchElementException();
                        }
                        return overflow().next();
                    }

                    private Iterator<Map.Entry<Comparable, Object>> overflow() {
                        if (this.overflow == null) {
                            this.overflow = SortedEntryMap.this.overflowMap.entrySet().iterator();
                        }
                        return this.overflow;
                    }
                };
            }

            @Override
            public int size() {
                return SortedEntryMap.this.size();
            }
        };
    }

    /**
     * The index of key in the entry list, or -(insertion point + 1) when it is not there.
     */
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = this.entryList.size() - 1;
        // Keys past the largest list key are answered without searching.
        if (high >= 0) {
            int compared = key.compareTo(this.entryList.get(high).getKey());
            if (compared > 0) {
                return -(high + 2);
            }
            if (compared == 0) {
                return high;
            }
        }
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;
            int compared = key.compareTo(this.entryList.get(middle).getKey());
            if (compared < 0) {
                high = middle - 1;
            } else if (compared > 0) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        // Example with list [1, 3] and key 2: low ends at 1, so the result is -2 and put inserts
        // at index 1.
        return -(low + 1);
    }

    private SortedMap<Comparable, Object> overflowMutable() {
        checkMutable();
        // Only the initial empty map is replaced; a non-empty map here is already a TreeMap, so
        // the cast holds, and checkMutable runs first so the unmodifiable view is never cast.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap<>();
        }
        return (SortedMap<Comparable, Object>) this.overflowMap;
    }

    private void ensureEntryListMutable() {
        checkMutable();
        // Capacity is maxArraySize, the most the list ever holds.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<>(this.maxArraySize);
        }
    }
}
