/*
 * Builds small maps, sets and lists, choosing the androidx ArrayMap or ArraySet up to a size limit
 * and HashMap or HashSet above it. The list, set and map-from-arrays builders return Collections'
 * empty or singleton forms for sizes 0 and 1. Larger results are filled and then wrapped as
 * unmodifiable; newSet is the exception and returns a mutable set. newMapInternal and
 * newSetInternal hold the size rules that the public builders share.
 */
package o;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionFactory {

    private CollectionFactory() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Up to 256 entries gives an ArrayMap; above that a HashMap with load factor 1.0 sized to hold
     * all entries without growing. The boolean is ignored.
     */
    private static Map newMapInternal(int size, boolean unused) {
        if (size <= 256) {
            return new ArrayMap(size);
        }
        return new HashMap(size, 1.0f);
    }

    /**
     * Later puts overwrite earlier ones for equal keys, so the map can end up with fewer than
     * three entries.
     */
    public static <K, V> Map<K, V> mapOfThree(K key1, V value1, K key2, V value2, K key3, V value3) {
        Map newMapInternal = newMapInternal(3, false);
        newMapInternal.put(key1, value1);
        newMapInternal.put(key2, value2);
        newMapInternal.put(key3, value3);
        return Collections.unmodifiableMap(newMapInternal);
    }

    public static <K, V> Map<K, V> mapOfSix(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4,
            K key5, V value5, K key6, V value6) {
        Map newMapInternal = newMapInternal(6, false);
        newMapInternal.put(key1, value1);
        newMapInternal.put(key2, value2);
        newMapInternal.put(key3, value3);
        newMapInternal.put(key4, value4);
        newMapInternal.put(key5, value5);
        newMapInternal.put(key6, value6);
        return Collections.unmodifiableMap(newMapInternal);
    }

    /**
     * Lengths that differ throw IllegalArgumentException, so 2 keys and 3 values give "Key and
     * values array lengths not equal: 2 != 3"; keys must be non-null arrays.
     */
    public static <K, V> Map<K, V> mapFromArrays(K[] keys, V[] values) {
        int length = keys.length;
        int valuesLength = values.length;
        if (length == valuesLength) {
            if (length == 0) {
                return Collections.emptyMap();
            }
            if (length == 1) {
                return Collections.singletonMap(keys[0], values[0]);
            }
            Map newMapInternal = newMapInternal(length, false);
            for (int i = 0; i < keys.length; i++) {
                newMapInternal.put(keys[i], values[i]);
            }
            return Collections.unmodifiableMap(newMapInternal);
        }
        throw new IllegalArgumentException("Key and values array lengths not equal: " + length + " != " + valuesLength);
    }

    /**
     * Size 0 gives an empty ArraySet; other sizes go through newSetInternal with growable true,
     * which switches to a HashSet with load factor 0.75 above 128. The set is not wrapped, so
     * callers can add to it.
     */
    public static <T> Set<T> newSet(int size) {
        if (size == 0) {
            return new ArraySet();
        }
        return newSetInternal(size, true);
    }

    @Deprecated
    public static <T> List<T> emptyListOf() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    /**
     * Arrays.asList wraps the caller's array without copying, so later writes to that array show
     * through the returned unmodifiable list.
     */
    @Deprecated
    public static <T> List<T> listOf(T... items) {
        int length = items.length;
        if (length == 0) {
            return Collections.emptyList();
        }
        if (length != 1) {
            return Collections.unmodifiableList(Arrays.asList(items));
        }
        return Collections.singletonList(items[0]);
    }

    /**
     * growable lowers the ArraySet limit from 256 to 128 and the HashSet load factor from 1.0 to
     * 0.75; size 200 gives a HashSet when growable and an ArraySet when not.
     */
    private static Set newSetInternal(int size, boolean growable) {
        int smallLimit;
        float loadFactor;
        if (growable) {
            smallLimit = 128;
        } else {
            smallLimit = 256;
        }
        if (size > smallLimit) {
            if (growable) {
                loadFactor = 0.75f;
            } else {
                loadFactor = 1.0f;
            }
            return new HashSet(size, loadFactor);
        }
        return new ArraySet(size);
    }

    /**
     * Sizes 2, 3 and 4 add elements one by one, and larger sizes add them in bulk; duplicate items
     * collapse, so the set can be smaller than the argument count.
     */
    @Deprecated
    public static <T> Set<T> setOf(T... items) {
        int length = items.length;
        if (length == 0) {
            return Collections.emptySet();
        }
        if (length == 1) {
            return Collections.singleton(items[0]);
        }
        if (length == 2) {
            T first = items[0];
            T second = items[1];
            Set newSetInternal = newSetInternal(2, false);
            newSetInternal.add(first);
            newSetInternal.add(second);
            return Collections.unmodifiableSet(newSetInternal);
        } else if (length == 3) {
            return setOfThree(items[0], items[1], items[2]);
        } else {
            if (length != 4) {
                Set newSetInternal2 = newSetInternal(length, false);
                Collections.addAll(newSetInternal2, items);
                return Collections.unmodifiableSet(newSetInternal2);
            }
            T first = items[0];
            T second = items[1];
            T third = items[2];
            T fourth = items[3];
            Set newSetInternal3 = newSetInternal(4, false);
            newSetInternal3.add(first);
            newSetInternal3.add(second);
            newSetInternal3.add(third);
            newSetInternal3.add(fourth);
            return Collections.unmodifiableSet(newSetInternal3);
        }
    }

    /**
     * Built like the two- and four-element cases of setOf: a non-growable set of capacity 3,
     * filled and then wrapped as unmodifiable.
     */
    @Deprecated
    public static <T> Set<T> setOfThree(T first, T second, T third) {
        Set newSetInternal = newSetInternal(3, false);
        newSetInternal.add(first);
        newSetInternal.add(second);
        newSetInternal.add(third);
        return Collections.unmodifiableSet(newSetInternal);
    }
}
