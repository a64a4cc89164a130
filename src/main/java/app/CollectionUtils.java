/*
 * Static helpers that create lists, sets, maps and arrays sized for an expected element count,
 * plus a duplicate check on lists. newHashSet(int) and newLinkedHashMap route the estimate through
 * capacity, while the other map and set creators hand the size to CompactMaps, CompactSets or
 * CompactLinkedSets.
 */
package app;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import com.google.common.collect.MapMaker;

@InternalAnnotation
public final class CollectionUtils {
    private static final int MAX_POWER_OF_TWO = 1073741824;

    private CollectionUtils() {
    }

    public static <T> List<T> newList(int estimatedSize) {
        // A zero estimate yields the shared immutable empty list, so callers cannot add to the
        // result in that case.
        if (estimatedSize == 0) {
            return Collections.emptyList();
        }
        return new ArrayList<>(estimatedSize);
    }

    public static boolean hasDuplicates(List<?> list) {
        if (list.size() < 2) {
            return false;
        }
        // Equal elements collapse in the set, so any size gap means a repeat: [a, b, a] gives a
        // set of size 2.
        Set<?> set = new HashSet<>(list);
        if (list.size() != set.size()) {
            return true;
        }
        return false;
    }

    static <T> HashSet<T> newHashSet(int estimatedSize) {
        return new HashSet<>(capacity(estimatedSize));
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int estimatedSize) {
        return new LinkedHashMap<>(capacity(estimatedSize));
    }

    static <K, V> java.util.Map<K, V> newHashMap(final int expectedSize) {
        return CompactMaps.withExpectedSize(expectedSize);
    }

    static <E> java.util.Set<E> newLinkedHashSet(final int expectedSize) {
        return CompactLinkedSets.withExpectedSize(expectedSize);
    }

    static <K, V> java.util.Map<K, V> newHashMap() {
        return CompactMaps.create();
    }

    static <E> java.util.Set<E> newHashSet() {
        return CompactSets.create();
    }

    static int identity(final int n) {
        return n;
    }

    static int passThrough(final int n) {
        return n;
    }

    /**
     * Uses the sample array's runtime component type, so a String[] argument yields a String[] of
     * length n filled with nulls.
     */
    static <T> T[] newArray(final T[] array, final int n) {
        return (T[])Array.newInstance(array.getClass().getComponentType(), n);
    }

    /**
     * Copies original from index from up to but excluding to into an array of the sample array's
     * runtime class; an element not assignable to that type raises ArrayStoreException.
     */
    static <T> T[] copyOfRange(final Object[] original, final int from, final int to, final T[] array) {
        return (T[])Arrays.copyOfRange(original, from, to, (Class)array.getClass());
    }

    static void noOp() {
    }

    static MapMaker copy(final MapMaker mapConfig) {
        return mapConfig.weakKeys();
    }

    // Initial capacity that holds the expected size under the default load factor
    static int capacity(int estimatedSize) {
        // Small estimates just add one: 0 gives 1 and 2 gives 3.
        if (estimatedSize < 3) {
            return estimatedSize + 1;
        }
        // Divides by the 0.75 load factor, adds one and truncates, so 12 gives 12 / 0.75 + 1 = 17.
        if (estimatedSize < 1073741824) {
            return (int) (((float) estimatedSize) / 0.75f + 1.0f);
        }
        // Estimates of 2^30 or more get the largest int as capacity.
        return Integer.MAX_VALUE;
    }
}
