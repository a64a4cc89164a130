/*
 * Maps keys to non-negative int counts using a hash table whose bucket chains are threaded through
 * dense parallel arrays. Live mappings sit at indices 0 to size-1 of keys, values and entries. A
 * removal moves the last mapping into the freed slot. table holds the head index of each bucket,
 * and each entries long links to the next index in that chain. put appends and grows the arrays
 * and the table, indexOf walks a chain and compares cached hashes before equals, and MapEntry
 * views stay usable after moves by looking up their key again.
 */
package app;

import com.google.common.collect.Multiset;
import java.util.Arrays;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.base.Objects;

@InternalAnnotation
class IndexedEntryMap<K> {
    static final int DEFAULT_SIZE = 3;
    static final int UNSET = -1;
    private static final long HIGH_32_BITS = -4294967296L;
    private static final long LOW_32_BITS = 4294967295L;
    static final float DEFAULT_LOAD_FACTOR = 1.0f;
    /**
     * 2^30. rebuildTable compares the table length against this same value and stops growing once
     * it is reached.
     */
    private static final int MAX_TABLE_SIZE = 1073741824;
    // Each entry packs the key's hash in the high 32 bits and the index of the next entry in its bucket in the low 32 bits.
    transient long[] entries;
    /**
     * keys, values and entries are parallel arrays: slot i in each describes the same mapping, and
     * only slots below size are live.
     */
    transient Object[] keys;
    private transient float loadFactor;
    /**
     * Incremented when put adds a new key, on a successful remove and on clear. Overwriting a
     * count in put or setValueAt leaves it unchanged.
     */
    transient int modCount;
    transient int size;
    /**
     * Holds the index of each bucket's chain head, or -1 for an empty bucket. hashMask uses length
     * - 1 as a bit mask, which picks buckets correctly only when the length is a power of two.
     */
    private transient int[] table;
    /**
     * put rebuilds the table at double length once the size before an insert reaches this value.
     */
    private transient int threshold;
    transient int[] values;

    static <K> IndexedEntryMap<K> create() {
        return new IndexedEntryMap<>();
    }

    static <K> IndexedEntryMap<K> createWithExpectedSize(final int expectedSize) {
        return new IndexedEntryMap<>(expectedSize);
    }

    IndexedEntryMap() {
        this.init(DEFAULT_SIZE, IndexedEntryMap.DEFAULT_LOAD_FACTOR);
    }

    /**
     * Walks the source's dense indices and re-inserts each pair with put, so every key is hashed
     * again into this map's own table.
     */
    IndexedEntryMap(final IndexedEntryMap<? extends K> map) {
        this.init(map.size(), 1.0f);
        for (int firstIndex = map.firstIndex(); firstIndex != -1; firstIndex = map.nextIndex(firstIndex)) {
            this.put(map.keyAt(firstIndex), map.valueAt(firstIndex));
        }
    }

    IndexedEntryMap(final int n) {
        this(n, 1.0f);
    }

    IndexedEntryMap(final int n, final float n2) {
        this.init(n, n2);
    }

    /**
     * The entry arrays get exactly initialCapacity slots, which may be zero, while the bucket
     * table length comes from HashUtil.tableSize.
     */
    void init(final int initialCapacity, final float loadFactor) {
        Preconditions.checkArgument(initialCapacity >= 0, "Initial capacity must be non-negative");
        Preconditions.checkArgument(loadFactor > 0.0f, "Illegal load factor");
        final int rebuildTable = HashUtil.tableSize(initialCapacity, loadFactor);
        this.table = newFilledIntArray(rebuildTable);
        this.loadFactor = loadFactor;
        this.keys = new Object[initialCapacity];
        this.values = new int[initialCapacity];
        this.entries = newFilledLongArray(initialCapacity);
        // Floored at 1, so even a tiny table is rebuilt on the second insert rather than never.
        this.threshold = Math.max(1, (int)(rebuildTable * loadFactor));
    }

    private static int[] newFilledIntArray(final int n) {
        final int[] a = new int[n];
        Arrays.fill(a, -1);
        return a;
    }

    private static long[] newFilledLongArray(final int n) {
        final long[] a = new long[n];
        Arrays.fill(a, -1L);
        return a;
    }

    private int hashMask() {
        return this.table.length - 1;
    }

    /**
     * Live entries are dense, so iteration simply runs from 0 to size-1, and nextIndex returns -1
     * after the last.
     */
    int firstIndex() {
        int n;
        if (this.size == 0) {
            n = -1;
        }
        else {
            n = 0;
        }
        return n;
    }

    int nextIndex(final int n) {
        final int n2 = n + 1;
        int n3;
        if (n2 >= this.size) {
            n3 = -1;
        }
        else {
            n3 = n2;
        }
        return n3;
    }

    int size() {
        return this.size;
    }

    @CheckForNull
    K keyAt(final int n) {
        // Throws IndexOutOfBoundsException for any index outside [0, size). The same check guards
        // valueAt, setValueAt and entryAt.
        Preconditions.checkElementIndex(n, this.size);
        return (K)this.keys[n];
    }

    int valueAt(final int n) {
        Preconditions.checkElementIndex(n, this.size);
        return this.values[n];
    }

    void setValueAt(final int n, final int n2) {
        Preconditions.checkElementIndex(n, this.size);
        this.values[n] = n2;
    }

    Multiset.Entry<K> entryAt(final int n) {
        Preconditions.checkElementIndex(n, this.size);
        return new MapEntry(n);
    }

    /**
     * Grows the entry arrays to exactly n. When n reaches the threshold, it also rebuilds the
     * table to the next power of two at or above n, with a minimum of 2. For example, n = 10 gives
     * highestOneBit(9) = 8, shifted left to 16.
     */
    void ensureCapacity(final int n) {
        if (n > this.entries.length) {
            this.resizeEntries(n);
        }
        if (n >= this.threshold) {
            this.rebuildTable(Math.max(2, Integer.highestOneBit(n - 1) << 1));
        }
    }

    /**
     * Returns the previous count when the key is already present, or 0 for a new key. The return
     * value alone therefore cannot tell a new key from one stored with count 0.
     */
    public int put(@CheckForNull final K key, final int n) {
        // A negative count is rejected before anything is changed.
        CountChecks.checkNonNegative(n, "count");
        final long[] entries = this.entries;
        final Object[] keys = this.keys;
        final int[] values = this.values;
        final int write = HashTableOps.smearedHash(key);
        final int n2 = this.hashMask() & write;
        final int size = this.size;
        final int[] table = this.table;
        final int n3 = table[n2];
        // When the bucket is empty, the new index becomes its head. Otherwise the walk below
        // either overwrites a matching key and returns early, or reaches the chain's tail.
        if (n3 == UNSET) {
            table[n2] = size;
        }
        else {
            int i = n3;
            while (true) {
                final long n4 = entries[i];
                if (getHash(n4) == write && Objects.equal(key, keys[i])) {
                    final int n5 = values[i];
                    values[i] = n;
                    return n5;
                }
                final int next = getNext(n4);
                if (next == -1) {
                    // The tail is linked to index size in the current array before
                    // ensureEntriesCapacity copies it, so the link is carried into the grown
                    // array.
                    entries[i] = setNext(n4, size);
                    break;
                }
                i = next;
            }
        }
        // size + 1 would overflow past this point.
        if (size == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot contain more than Integer.MAX_VALUE elements!");
        }
        final int n6 = size + 1;
        this.ensureEntriesCapacity(n6);
        this.setEntry(size, key, n, write);
        this.size = n6;
        // Compares the size before the insert: with threshold 4, the table doubles on the put that
        // makes size 5.
        if (size >= this.threshold) {
            this.rebuildTable(2 * this.table.length);
        }
        ++this.modCount;
        return 0;
    }

    void setEntry(final int n, @CheckForNull final K k, final int n2, final int n3) {
        // Puts the hash in the high half and all ones in the low half, so getNext reads -1 and the
        // new entry is a chain tail.
        this.entries[n] = (long)n3 << 32 | 0xFFFFFFFFL;
        this.keys[n] = k;
        this.values[n] = n2;
    }

    /**
     * When more room is needed, grows by half the current length, and by at least one. For
     * example, lengths 0, 1 and 4 become 1, 2 and 6. That is enough for the size + 1 request that
     * put makes.
     */
    private void ensureEntriesCapacity(int newCapacity) {
        final int length = this.entries.length;
        if (newCapacity > length) {
            // grow by half, at least by one
            newCapacity = length + Math.max(1, length >>> 1);
            // length + length/2 can wrap negative near the int limit, so the new capacity is
            // clamped to Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            if (newCapacity != length) {
                this.resizeEntries(newCapacity);
            }
        }
    }

    void resizeEntries(final int newLength) {
        this.keys = Arrays.copyOf(this.keys, newLength);
        this.values = Arrays.copyOf(this.values, newLength);
        final long[] entries = this.entries;
        final int length = entries.length;
        final long[] entries2 = Arrays.copyOf(entries, newLength);
        // Arrays.copyOf pads with 0, which would read as hash 0 linking to index 0, so the new
        // slots are reset to the unused marker -1.
        if (newLength > length) {
            Arrays.fill(entries2, length, newLength, -1L);
        }
        this.entries = entries2;
    }

    /**
     * Relinks every live entry into a fresh table by pushing each onto the front of its bucket,
     * which reverses chain order. Hashes come from the cached high halves, so no key is hashed
     * again.
     */
    private void rebuildTable(final int newLength) {
        // At 2^30 the table stops growing, and the threshold is raised so put never asks to grow
        // it again.
        if (this.table.length >= 1073741824) {
            this.threshold = Integer.MAX_VALUE;
            return;
        }
        // For example, newLength 16 with load factor 1.0 gives a threshold of 17.
        final int n = (int)(newLength * this.loadFactor) + 1;
        final int[] filledIntArray = newFilledIntArray(newLength);
        final long[] entries = this.entries;
        for (int i = filledIntArray.length - 1, j = 0; j < this.size; ++j) {
            final int hash = getHash(entries[j]);
            final int n2 = i & hash;
            final int n3 = filledIntArray[n2];
            filledIntArray[n2] = j;
            entries[j] = ((long)hash << 32 | ((long)n3 & 0xFFFFFFFFL));
        }
        this.threshold = n;
        this.table = filledIntArray;
    }

    /**
     * Compares the cached hash first so equals runs only on hash matches, and returns -1 when the
     * key is absent.
     */
    int indexOf(@CheckForNull final Object o) {
        final int write = HashTableOps.smearedHash(o);
        int i = this.table[this.hashMask() & write];
        while (i != -1) {
            final long n = this.entries[i];
            if (getHash(n) == write && Objects.equal(o, this.keys[i])) {
                return i;
            }
            i = getNext(n);
        }
        return -1;
    }

    public boolean containsKey(@CheckForNull final Object o) {
        return this.indexOf(o) != -1;
    }

    /**
     * A missing key reports 0, the same as a key stored with count 0.
     */
    public int get(@CheckForNull final Object o) {
        final int indexOf = this.indexOf(o);
        int n;
        if (indexOf == -1) {
            n = 0;
        }
        else {
            n = this.values[indexOf];
        }
        return n;
    }

    public int remove(@CheckForNull final Object o) {
        return this.removeEntry(o, HashTableOps.smearedHash(o));
    }

    /**
     * Walks the bucket chain while tracking the predecessor, then unlinks the match from either
     * the table head or that predecessor. This happens before removeIndex moves the last entry
     * into the freed slot and relinks that entry's chain. Returns the removed count, or 0 when the
     * key is absent.
     */
    private int removeEntry(@CheckForNull final Object o, final int n) {
        final int n2 = this.hashMask() & n;
        int n3 = this.table[n2];
        if (n3 == -1) {
            return 0;
        }
        int previous = -1;
        while (getHash(this.entries[n3]) != n || !Objects.equal(o, this.keys[n3])) {
            final int next = getNext(this.entries[n3]);
            if (next == -1) {
                return 0;
            }
            previous = n3;
            n3 = next;
        }
        final int n4 = this.values[n3];
        if (previous == -1) {
            this.table[n2] = getNext(this.entries[n3]);
        }
        else {
            final long[] entries = this.entries;
            entries[previous] = setNext(entries[previous], getNext(entries[n3]));
        }
        this.removeIndex(n3);
        --this.size;
        ++this.modCount;
        return n4;
    }

    /**
     * Reuses the stored key and cached hash at slot n, so the key is not hashed again.
     */
    int removeAt(final int n) {
        return this.removeEntry(this.keys[n], getHash(this.entries[n]));
    }

    /**
     * After removing index n during iteration, the last entry has moved into slot n and has not
     * been visited yet. Returning n - 1 makes nextIndex land on n again.
     */
    int adjustAfterRemove(final int n, final int n2) {
        return n - 1;
    }

    // Fills the freed slot with the last entry and relinks that entry's bucket chain.
    void removeIndex(final int n) {
        // Runs before removeEntry decrements size, so n2 is still the last live slot.
        final int n2 = this.size() - 1;
        if (n < n2) {
            final Object[] keys = this.keys;
            keys[n] = keys[n2];
            final int[] values = this.values;
            values[n] = values[n2];
            keys[n2] = null;
            values[n2] = 0;
            final long[] entries = this.entries;
            final long n3 = entries[n] = entries[n2];
            entries[n2] = -1L;
            final int n4 = getHash(n3) & this.hashMask();
            final int[] table = this.table;
            int i = table[n4];
            // The moved entry keeps its hash and therefore stays in the same bucket. Whichever
            // link pointed at n2, the table head or a predecessor below, is redirected to n.
            if (i == n2) {
                table[n4] = n;
                return;
            }
            while (true) {
                final long n6 = this.entries[i];
                final int next = getNext(n6);
                if (next == n2) {
                    this.entries[i] = setNext(n6, n);
                    return;
                }
                i = next;
            }
        }
        else {
            this.keys[n] = null;
            this.values[n] = 0;
            this.entries[n] = -1L;
        }
    }

    /**
     * Keeps every array's capacity. keys and values are cleared only up to size, while table and
     * entries are reset across their whole length.
     */
    public void clear() {
        ++this.modCount;
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, 0);
        Arrays.fill(this.table, -1);
        Arrays.fill(this.entries, -1L);
        this.size = 0;
    }

    /**
     * Reads the low 32 bits as a signed int, so the all-ones marker gives -1.
     */
    private static int getNext(final long n) {
        return (int)n;
    }

    /**
     * Replaces only the link half and keeps the cached hash in the high half.
     */
    private static long setNext(final long n, final int n2) {
        return (n & 0xFFFFFFFF00000000L) | ((long)n2 & 0xFFFFFFFFL);
    }

    private static int getHash(final long n) {
        return (int)(n >>> 32);
    }

    /**
     * Entry view that remembers its key and the index where that key was last seen. Removals move
     * entries between slots, so each access first confirms that the slot still holds the key.
     */
    class MapEntry extends CountedSets.AbstractEntry<K>
    {
        @CheckForNull
        final K key;
        int index;
        
        MapEntry(final int index) {
            this.key = (K)IndexedEntryMap.this.keys[index];
            this.index = index;
        }
        
        @Override
        @CheckForNull
        public K getElement() {
            return this.key;
        }
        
        void refreshIndex() {
            final int index = this.index;
            // Looks the key up again when the cached index is unset, past the live range, or holds
            // a different key. The result is -1 if the key is gone.
            if (index == -1 || index >= IndexedEntryMap.this.size() || !Objects.equal(this.key, IndexedEntryMap.this.keys[this.index])) {
                this.index = IndexedEntryMap.this.indexOf(this.key);
            }
        }
        
        @Override
        public int getCount() {
            this.refreshIndex();
            int n;
            if (this.index == -1) {
                n = 0;
            }
            else {
                n = IndexedEntryMap.this.values[this.index];
            }
            return n;
        }
        
        /**
         * If the key has been removed, writes it back with put and returns 0. Otherwise overwrites
         * the count in place and returns the old one.
         */
        public int setValue(final int n) {
            this.refreshIndex();
            int n2;
            if (this.index == -1) {
                IndexedEntryMap.this.put(this.key, n);
                n2 = 0;
            }
            else {
                n2 = IndexedEntryMap.this.values[this.index];
                IndexedEntryMap.this.values[this.index] = n;
            }
            return n2;
        }
    }
}
