package app;

import java.util.Objects;

/**
 * Operations on the compact maps' hash table: table[bucket] holds 1 + the index of the bucket's
 * first entry (0 for an empty bucket), and entries[i] holds the hash bits above the mask with
 * 1 + the index of the next entry of the chain below it (0 ends the chain).
 */
final class HashTableOps {
    private HashTableOps() {
    }

    static int smearedHash(Object key) {
        return HashMixer.mix(Objects.hashCode(key));
    }

    /**
     * Unlinks the entry for key (and value, unless values is null) from its chain and returns its
     * index, or -1 when there is none; the arrays themselves are left for the caller to compact.
     */
    static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int[] buckets = (int[]) table;
        int hash = smearedHash(key);
        int bucket = hash & mask;
        int next = buckets[bucket];
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & ~mask) == hashPrefix
                    && Objects.equals(key, keys[entryIndex])
                    && (values == null || Objects.equals(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    buckets[bucket] = newNext;
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] & ~mask) | (newNext & mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
