/*
 * Static helpers that throw NullPointerException naming the index of the first null element, and
 * otherwise return their input.
 */
package o;

public final class NullChecks {
    static Object checkNotNullAt(Object element, int index) {
        if (element == null) {
            StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(index);
            throw new NullPointerException(sb.toString());
        }
        return element;
    }

    /**
     * Checks only the first count entries, and a count above the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    static Object[] checkElementsNotNull(Object[] array, int count) {
        for (int i = 0; i < count; i++) {
            checkNotNullAt(array[i], i);
        }
        return array;
    }
}
