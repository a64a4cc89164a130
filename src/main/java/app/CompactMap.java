/*
 * The first put allocates the arrays lazily, sizing them from expectedSize. From then on, put,
 * get, containsKey, remove and size each look at delegateOrNull() first. Bucket heads and chain
 * links are stored as entry index + 1, so 0 means an empty bucket or the end of a chain. Each
 * entries word packs the key's hash bits above the mask with the next link below it. Because
 * removal fills gaps, live entries always occupy indices 0..entryCount-1, and firstIndex,
 * nextIndex and entryAt let the entry-set and values views walk them in that order.
 */
package app;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * Hash map kept in three parallel arrays (entries, keys, values) in insertion order, with a table
 * of bucket heads (see HashTableOps). A removal moves the last entry into the freed slot. The low
 * five bits of modCount hold log2 of the table size; every change adds 32. When one bucket's chain
 * grows past MAX_CHAIN entries, the contents move to a LinkedHashMap that stands in the table's
 * place, and every call goes to it from then on.
 */
class CompactMap<K, V> extends AbstractMap<K, V> {
    /**
     * The move happens when an incoming new key finds a chain that already holds 9 or more
     * entries.
     */
    private static final int MAX_CHAIN = 9;
    /**
     * 2^30 - 1 is the upper bound for both expectedSize and the array growth in growArrays.
     */
    private static final int MAX_SIZE = 0x3FFFFFFF;

    /**
     * This is null before the first put or after a clear of the delegate. Otherwise it is an int[]
     * of bucket heads or the LinkedHashMap delegate.
     */
    @CheckForNull
    transient Object table;
    transient int[] entries;
    transient Object[] keys;
    transient Object[] values;
    transient int modCount;
    transient int entryCount;
    private transient int expectedSize;

    static <K, V> CompactMap<K, V> create() {
        return new CompactMap<>();
    }

    CompactMap() {
        this(3);
    }

    CompactMap(int expectedSize) {
        Preconditions.checkArgument(expectedSize >= 0, "Expected size must be >= 0");
        // The value is clamped to 1..MAX_SIZE, so 0 becomes 1 and the first allocation is never
        // empty.
        this.expectedSize = Math.max(1, Math.min(expectedSize, MAX_SIZE));
    }

    final boolean isUnallocated() {
        return this.table == null;
    }

    final int hashMask() {
        // For example, low bits equal to 3 give (1 << 3) - 1 = 7, a mask for 8 buckets.
        return (1 << (this.modCount & 31)) - 1;
    }

    final void markModified() {
        this.modCount += 32;
    }

    @CheckForNull
    final Map<K, V> delegateOrNull() {
        return this.table instanceof Map ? (Map<K, V>) this.table : null;
    }

    private void setMask(int mask) {
        // Mask 7 has 29 leading zeros, giving 3 bits. The upper modification counter bits are kept
        // unchanged.
        int bits = 32 - Integer.numberOfLeadingZeros(mask);
        this.modCount = (this.modCount & ~31) | bits;
    }

    private void allocate() {
        int expected = this.expectedSize;
        // The bucket count is the smallest power of two that is at least 4 and at least expected.
        // For example, expected 3 gives 4 buckets (mask 3), and expected 10 gives 16.
        int buckets = 4;
        while (buckets < expected) {
            buckets <<= 1;
        }
        this.table = new int[buckets];
        setMask(buckets - 1);
        this.entries = new int[expected];
        this.keys = new Object[expected];
        this.values = new Object[expected];
    }

    @Override
    @CheckForNull
    public V put(K key, V value) {
        if (isUnallocated()) {
            allocate();
        }
        // After a move to the delegate the arrays are null, so the delegate must be checked before
        // any array access.
        Map<K, V> delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] buckets = (int[]) this.table;
        // A new entry always goes at the end, at index entryCount.
        int newIndex = this.entryCount;
        int newSize = newIndex + 1;
        int hash = HashTableOps.smearedHash(key);
        int mask = hashMask();
        int bucket = hash & mask;
        int next = buckets[bucket];
        if (next == 0) {
            // The table grows once the entry count would exceed the mask. With 4 buckets (mask 3),
            // the 4th entry triggers a resize to 16 buckets.
            if (newSize > mask) {
                mask = resizeTable(mask, newCapacity(mask), hash, newIndex);
            } else {
                buckets[bucket] = newIndex + 1;
            }
        } else {
            // The bucket bits already match, so equal high bits mean an equal full hash, and
            // equals runs only in that case.
            int hashPrefix = hash & ~mask;
            int chainLength = 0;
            int entryIndex;
            int entry;
            do {
                entryIndex = next - 1;
                entry = this.entries[entryIndex];
                if ((entry & ~mask) == hashPrefix && Objects.equals(key, this.keys[entryIndex])) {
                    V old = (V) this.values[entryIndex];
                    this.values[entryIndex] = value;
                    return old;
                }
                next = entry & mask;
                chainLength++;
            } while (next != 0);
            // entryIndex and entry now hold the tail of the chain, which the new entry is linked
            // after.
            if (chainLength >= MAX_CHAIN) {
                return moveToLinkedHashMap().put(key, value);
            }
            if (newSize > mask) {
                mask = resizeTable(mask, newCapacity(mask), hash, newIndex);
            } else {
                // This keeps the tail's hash bits and rewrites only its link, pointing it at the
                // new entry.
                this.entries[entryIndex] = (entry & ~mask) | ((newIndex + 1) & mask);
            }
        }
        // The arrays must be large enough before the new slot is written. The new entry's link is
        // 0 because it ends its chain in every branch.
        growArrays(newSize);
        this.entries[newIndex] = hash & ~mask;
        this.keys[newIndex] = key;
        this.values[newIndex] = value;
        this.entryCount = newSize;
        markModified();
        return null;
    }

    private static int newCapacity(int mask) {
        // The bucket count quadruples while the mask is under 32 and doubles after that. For
        // example, mask 3 becomes 16 buckets.
        return (mask + 1) * (mask < 32 ? 4 : 2);
    }

    private void growArrays(int newSize) {
        int length = this.entries.length;
        if (newSize > length) {
            // The arrays grow by half (at least 1), rounded up to odd and capped. For example,
            // length 3 becomes 5, and 4 becomes 7.
            int newLength = Math.min(MAX_SIZE, (length + Math.max(1, length >>> 1)) | 1);
            this.entries = Arrays.copyOf(this.entries, newLength);
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
    }

    /**
     * Rehashes every chain into a table of newCapacity buckets and links the entry about to be
     * added at targetIndex as the head of its bucket.
     */
    private int resizeTable(int oldMask, int newCapacity, int targetHash, int targetIndex) {
        int[] oldTable = (int[]) this.table;
        int[] newTable = new int[newCapacity];
        int newMask = newCapacity - 1;
        // The new entry goes in first, and rehashed entries are pushed in front of it, which
        // leaves it at the tail with link 0.
        newTable[targetHash & newMask] = targetIndex + 1;
        for (int oldBucket = 0; oldBucket <= oldMask; oldBucket++) {
            int next = oldTable[oldBucket];
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = this.entries[entryIndex];
                // The full hash is rebuilt from the stored high bits plus the old bucket index,
                // which equals the hash's low bits.
                int hash = (entry & ~oldMask) | oldBucket;
                int newBucket = hash & newMask;
                int newNext = newTable[newBucket];
                newTable[newBucket] = next;
                this.entries[entryIndex] = (hash & ~newMask) | (newNext & newMask);
                // The next link comes from the saved old word, because the entries slot was just
                // overwritten.
                next = entry & oldMask;
            }
        }
        this.table = newTable;
        setMask(newMask);
        return newMask;
    }

    private Map<K, V> moveToLinkedHashMap() {
        // A capacity equal to the bucket count with load factor 1.0 holds every entry, which is
        // copied in index order.
        Map<K, V> delegate = new LinkedHashMap<>(hashMask() + 1, 1.0f);
        for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
            delegate.put((K) this.keys[i], (V) this.values[i]);
        }
        this.table = delegate;
        // Dropping the arrays means every later call sees only the Map in table.
        this.entries = null;
        this.keys = null;
        this.values = null;
        markModified();
        return delegate;
    }

    /**
     * The index of key's entry, or -1.
     */
    final int indexOf(@CheckForNull Object key) {
        if (isUnallocated()) {
            return -1;
        }
        int hash = HashTableOps.smearedHash(key);
        int mask = hashMask();
        int next = ((int[]) this.table)[hash & mask];
        int hashPrefix = hash & ~mask;
        while (next != 0) {
            int entryIndex = next - 1;
            int entry = this.entries[entryIndex];
            if ((entry & ~mask) == hashPrefix && Objects.equals(key, this.keys[entryIndex])) {
                return entryIndex;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
        Map<K, V> delegate = delegateOrNull();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object key) {
        Map<K, V> delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : (V) this.values[index];
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object key) {
        Map<K, V> delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.remove(key);
        }
        if (isUnallocated()) {
            return null;
        }
        int mask = hashMask();
        // The result is the index of the unlinked entry, or -1 when the key is absent.
        int index = HashTableOps.removeEntry(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return null;
        }
        V old = (V) this.values[index];
        // This must run before entryCount drops, because onEntryRemoved takes size() - 1 as the
        // last index.
        onEntryRemoved(index, mask);
        this.entryCount--;
        markModified();
        return old;
    }

    /**
     * Fills the slot of the entry just unlinked at dstIndex with the last entry, relinking that
     * entry's chain; the count is still the old one here.
     */
    final void onEntryRemoved(int dstIndex, int mask) {
        // For example, with 5 entries and index 1 removed, slot 4 moves into slot 1, and whichever
        // link held 5 is changed to 2.
        int srcIndex = size() - 1;
        if (dstIndex < srcIndex) {
            Object key = this.keys[srcIndex];
            this.keys[dstIndex] = key;
            this.values[dstIndex] = this.values[srcIndex];
            this.keys[srcIndex] = null;
            this.values[srcIndex] = null;
            this.entries[dstIndex] = this.entries[srcIndex];
            this.entries[srcIndex] = 0;
            int[] buckets = (int[]) this.table;
            int bucket = HashTableOps.smearedHash(key) & mask;
            int next = buckets[bucket];
            int srcNext = srcIndex + 1;
            // If the moved entry heads its bucket, the head itself is repointed. Otherwise the
            // chain is walked to the entry linking to it.
            if (next == srcNext) {
                buckets[bucket] = dstIndex + 1;
            } else {
                int entryIndex;
                int entry;
                do {
                    entryIndex = next - 1;
                    entry = this.entries[entryIndex];
                    next = entry & mask;
                } while (next != srcNext);
                this.entries[entryIndex] = (entry & ~mask) | ((dstIndex + 1) & mask);
            }
        } else {
            // The removed entry was the last one, so its slot is only cleared.
            this.keys[dstIndex] = null;
            this.values[dstIndex] = null;
            this.entries[dstIndex] = 0;
        }
    }

    final int firstIndex() {
        return isEmpty() ? -1 : 0;
    }

    final int nextIndex(int index) {
        // This walks only the array form and assumes the map has not been delegated.
        return index + 1 < this.entryCount ? index + 1 : -1;
    }

    /**
     * A live entry for the key now at index: it finds the key again if removals moved it.
     */
    final Map.Entry<K, V> entryAt(final int index) {
        final K key = (K) this.keys[index];
        return new SimpleEntry<K, V>(key, (V) this.values[index]) {
            @Override
            public V getValue() {
                int current = indexOf(key);
                // If the key has since been removed, the value captured when the entry was made is
                // returned.
                return current == -1 ? super.getValue() : (V) CompactMap.this.values[current];
            }

            @Override
            public V setValue(V value) {
                // If the key is gone, setting a value puts it back into the map and returns put's
                // result.
                int current = indexOf(key);
                if (current == -1) {
                    super.setValue(value);
                    return put(key, value);
                }
                V old = (V) CompactMap.this.values[current];
                CompactMap.this.values[current] = value;
                return old;
            }
        };
    }

    @Override
    public int size() {
        Map<K, V> delegate = delegateOrNull();
        return delegate != null ? delegate.size() : this.entryCount;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public void clear() {
        if (isUnallocated()) {
            return;
        }
        markModified();
        Map<K, V> delegate = delegateOrNull();
        if (delegate != null) {
            // Clearing the delegate returns the map to the unallocated state. expectedSize is set
            // from the old size so the next put allocates that much, and the log2 bits are zeroed
            // because no table exists.
            this.expectedSize = Math.max(1, Math.min(size(), MAX_SIZE));
            delegate.clear();
            this.table = null;
            this.modCount &= ~31;
        } else {
            // The arrays keep their length. Only the used prefix is wiped, along with every bucket
            // head.
            Arrays.fill(this.keys, 0, this.entryCount, null);
            Arrays.fill(this.values, 0, this.entryCount, null);
            Arrays.fill((int[]) this.table, 0);
            Arrays.fill(this.entries, 0, this.entryCount, 0);
        }
        this.entryCount = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return (Set) new EntrySetView(this);
    }

    @Override
    public Collection<V> values() {
        return new MapValuesView(this);
    }
}
