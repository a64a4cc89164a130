/*
 * A map entry owned by a SortedEntryMap, whose key is fixed and whose setValue asks the owner to
 * confirm mutability first. equals and hashCode follow the Map.Entry contract, and compareTo
 * orders entries by key.
 */
package o;

import java.util.Map;

final class MapEntry implements Comparable, Map.Entry {
    private final SortedEntryMap owner;
    private final Comparable key;
    private Object value;

    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // Capacity is both lengths plus one for the "=" separator; for example, key "ab" and value
        // "c" give 4, for "ab=c".
        return new StringBuilder(keyText.length() + 1 + valueText.length()).append(keyText).append("=").append(valueText).toString();
    }

    public final Object setValue(Object value) {
        // Runs before the assignment, so if the owner throws, the old value stays in place.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    public final int hashCode() {
        Comparable key = this.key;
        int i = 0;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        // XOR of the two hashes, with null counted as 0; for example, a key hash of 5 and a null
        // value give 5.
        return hashCode ^ i;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue())) {
            return true;
        }
        return false;
    }

    public final int compareTo(Object obj) {
        // Both entries must be MapEntry instances with non-null keys, or the cast or the compareTo
        // call throws.
        return ((Comparable) getKey()).compareTo((Comparable) ((MapEntry) obj).getKey());
    }

    private static boolean objectsEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    MapEntry(SortedEntryMap owner, Map.Entry entry) {
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    MapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
