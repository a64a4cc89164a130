/*
 * Static helpers for arrays: joining values into a StringBuilder with commas, converting between
 * int[], Integer[] and collections, concatenating, membership tests and removal. contains and
 * removeAll both compare through ObjectEquality.isEqual, so lookup and removal agree on what
 * counts as equal. Most methods read the array's length directly and fail on a null array; the
 * ones that accept null say so below.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Appends values separated by commas with no spaces or brackets, so {1.5, 2.0} gives "1.5,2.0"
     * and an empty array appends nothing; the other append methods follow the same pattern.
     */
    public static void appendDoubles(StringBuilder source, double[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }

    /**
     * A null or empty collection gives a zero-length array; a null element in the collection
     * throws while being unboxed into the int slot.
     */
    public static int[] toIntArray(Collection<Integer> list) {
        int[] ints;
        if (list == null || list.isEmpty()) {
            ints = new int[0];
        } else {
            ints = new int[list.size()];
            int i = 0;
            for (int entry : list) {
                ints[i] = entry;
                i++;
            }
        }
        return ints;
    }

    /**
     * Sums all lengths, copies the first array out to the total size so the result keeps its
     * runtime component type, then copies each later array in at a running offset; lengths 2 and 3
     * give length 5 with the second array starting at index 2.
     */
    public static <T> T[] concatAll(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) Array.newInstance(arrays.getClass(), 0);
        }
        int providedSize = 0;
        for (int i = 0; i < arrays.length; i++) {
            providedSize += arrays[i].length;
        }
        T[] array = Arrays.copyOf(arrays[0], providedSize);
        int offset = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] nextArray = arrays[i];
            int nextLength = nextArray.length;
            System.arraycopy(nextArray, 0, array, offset, nextLength);
            offset += nextLength;
        }
        return array;
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * Each element is written as-is between double quotes, commas between, so {"a","b"} appends
     * "a","b" and a null element appears as "null" in quotes.
     */
    public static void appendQuotedStrings(StringBuilder list, String[] strings) {
        int size = strings.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) list.append(",");
            list.append("\"");
            list.append(strings[i]);
            list.append("\"");
        }
    }

    /**
     * Returns a new array of the elements of fromArray that match none of itemsToRemove, in their
     * original order; null fromArray gives null, and a null or empty removal list gives a plain
     * copy.
     */
    public static <T> T[] removeAll(T[] fromArray, T... itemsToRemove) {
        if (fromArray == null) {
            return null;
        }
        if (itemsToRemove == null || itemsToRemove.length == 0) {
            return Arrays.copyOf(fromArray, fromArray.length);
        }
        // The result array takes its component type from itemsToRemove's runtime array, not from
        // fromArray's.
        Class<?> componentType = itemsToRemove.getClass();
        int fromArrayLength = fromArray.length;
        // Allocated at full length and trimmed afterwards: removing "b" from {"a","b","b"} fills
        // only index 0, so resultIndex ends at 1 and the copy below has length 1.
        T[] result = (T[]) Array.newInstance(componentType.getComponentType(), fromArrayLength);
        int resultIndex = 0;
        // Removing a single item
        if (itemsToRemove.length == 1) {
            for (int i = 0; i < fromArrayLength; i++) {
                T currentItem = fromArray[i];
                if (!ObjectEquality.isEqual(itemsToRemove[0], currentItem)) {
                    result[resultIndex++] = currentItem;
                }
            }
        } else {
            // With several items to remove, each element costs a linear scan of itemsToRemove
            // through contains.
            for (T item : fromArray) {
                if (!contains(itemsToRemove, item)) {
                    result[resultIndex++] = item;
                }
            }
        }
        if (result != null && resultIndex != result.length) {
            return Arrays.copyOf(result, resultIndex);
        }
        return result;
    }

    /**
     * A null array gives false.
     */
    public static boolean containsInt(int[] array, int target) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == target) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same concatenation steps as concatAll but for byte arrays; no arguments gives an empty
     * array.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        if (arrays.length == 0) {
            return new byte[0];
        }
        int providedSize = 0;
        for (int i = 0; i < arrays.length; i++) {
            providedSize += arrays[i].length;
        }
        byte[] array = Arrays.copyOf(arrays[0], providedSize);
        int offset = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            byte[] nextArray = arrays[i];
            int nextLength = nextArray.length;
            System.arraycopy(nextArray, 0, array, offset, nextLength);
            offset += nextLength;
        }
        return array;
    }

    /**
     * Boxes each value in order; null in gives null out.
     */
    public static Integer[] toIntegerArray(int[] fromArray) {
        Integer[] result;
        if (fromArray == null) {
            result = null;
        } else {
            result = new Integer[fromArray.length];
            for (int i = 0; i < fromArray.length; i++) {
                result[i] = fromArray[i];
            }
        }
        return result;
    }

    /**
     * fromArray must be non-null; the list is sized to its length and keeps element order.
     */
    public static <T> ArrayList<T> toArrayList(T[] fromArray) {
        ArrayList<T> list = new ArrayList<>(fromArray.length);
        for (T fromArrayEntry : fromArray) {
            list.add(fromArrayEntry);
        }
        return list;
    }

    /**
     * A null container is treated as length 0, so the result is false.
     */
    public static <T> boolean contains(T[] container, T value) {
        int length = container == null ? 0 : container.length;
        for (int i = 0; i < length; i++) {
            if (ObjectEquality.isEqual(container[i], value)) {
                return true;
            }
        }
        return false;
    }

    public static void appendFloats(StringBuilder source, float[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }

    public static void appendInts(StringBuilder source, int[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }

    public static void appendLongs(StringBuilder source, long[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }

    public static <T> void appendObjects(StringBuilder source, T[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }

    public static void appendBooleans(StringBuilder source, boolean[] vals) {
        int size = vals.length;
        for (int i = 0; i < size; i++) {
            if (i != 0) source.append(",");
            source.append(vals[i]);
        }
    }
}
