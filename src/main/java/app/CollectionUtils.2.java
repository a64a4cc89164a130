package app;

import java.lang.reflect.Array;
import java.util.Arrays;

@NonNullElements
final class CollectionUtils {
    static <K, V> java.util.Map<K, V> newHashMap(final int expectedSize) {
        return CompactMaps.withExpectedSize(expectedSize);
    }

    static <K, V> java.util.Map<K, V> newLinkedHashMap(final int expectedSize) {
        return CompactLinkedMaps.withExpectedSize(expectedSize);
    }

    static <E> java.util.Set<E> newHashSet(final int expectedSize) {
        return CompactSets.withExpectedSize(expectedSize);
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
     * Only the runtime component type of the given array is used, never its contents. For example,
     * a String[] with n=3 yields a new String[3] of nulls.
     */
    static <T> T[] newArray(final T[] array, final int n) {
        return (T[])Array.newInstance(array.getClass().getComponentType(), n);
    }

    static <T> T[] copyOfRange(final Object[] original, final int from, final int to, final T[] array) {
        // The result takes its runtime type from the passed array, not from original. Copying
        // elements of an incompatible type throws ArrayStoreException, and a "to" past the end
        // pads with nulls.
        return (T[])Arrays.copyOfRange(original, from, to, (Class)array.getClass());
    }

    static void noOp() {
    }

    static MapConfig copy(final MapConfig mapConfig) {
        return mapConfig.adjusted();
    }

    private CollectionUtils() {
    }
}
