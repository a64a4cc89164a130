/*
 * Offers static helpers that treat bytes as signed values from -128 to 127. They cover checked and
 * saturating conversion from long, min and max over a non-empty array, subtraction-based
 * comparison, joining to text, and an element-by-element array comparator. The sort methods order
 * a range ascending with Arrays.sort and then reverse it, so the range ends up in descending
 * order.
 */
package o;

import com.google.common.annotations.GwtCompatible;
import com.google.common.primitives.Bytes;

import java.util.Arrays;
import java.util.Comparator;
import com.google.common.base.Preconditions;

@GwtCompatible
public final class SignedBytes {
    private SignedBytes() {
    }

    public static final byte VALUE_64 = 64;

    public static byte toByte(long instance) {
        // Casting and then comparing detects overflow: 200 casts to -56, which differs from 200,
        // so checkArgument throws an IllegalArgumentException reading "Out of range: 200".
        byte result = (byte) instance;
        Preconditions.checkArgument(result == instance, "Out of range: %s", instance);
        return result;
    }

    public static byte min(byte... val) {
        // An empty array throws IllegalArgumentException instead of returning a value, and max
        // follows the same rule.
        Preconditions.checkArgument(val.length > 0);
        byte min = val[0];
        for (int i = 1; i < val.length; i++) {
            if (val[i] < min) {
                min = val[i];
            }
        }
        return min;
    }

    public static byte max(byte... val) {
        Preconditions.checkArgument(val.length > 0);
        byte max = val[0];
        for (int i = 1; i < val.length; i++) {
            if (val[i] > max) {
                max = val[i];
            }
        }
        return max;
    }

    public static Comparator<byte[]> lexicographicalComparator() {
        return LexicographicalComparator.INSTANCE;
    }

    enum LexicographicalComparator implements Comparator<byte[]> {
        INSTANCE;

        @Override
        public int compare(byte[] o1, byte[] o2) {
            return compareBytes(o1, o2);
        }

        public int compareBytes(byte[] left, byte[] right) {
            // The first differing byte decides, compared as signed, so {-1} comes before {0}. If
            // one array is a prefix of the other, the shorter one comes first, so {1} comes before
            // {1, 0}.
            int minLength = Math.min(left.length, right.length);
            for (int i = 0; i < minLength; i++) {
                int result = SignedBytes.compare(left[i], right[i]);
                if (result != 0) {
                    return result;
                }
            }
            return left.length - right.length;
        }

        @Override
        public String toString() {
            return "SignedBytes.lexicographicalComparator()";
        }
    }

    public static void sort(byte[] array) {
        Preconditions.checkNotNull(array);
        sort(array, 0, array.length);
    }

    public static void sort(byte[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        Arrays.sort(array, fromIndex, toIndex);

        // For example, {3, -1, 2} becomes -1, 2, 3 after the sort and 3, 2, -1 after the reversal;
        // elements outside fromIndex to toIndex are left untouched.
        Bytes.reverse(array, fromIndex, toIndex);
    }

   public static int compare(byte a, byte b) {
        // Two bytes differ by at most 255 either way, for example compare(-128, 127) is -255, well
        // within int range.
        return a - b; // safe due to restricted range
    }

    public static byte saturatedCast(long value) {
        // Clamps instead of throwing, so 300 becomes 127 and -300 becomes -128.
        if (value > Byte.MAX_VALUE) {
            return Byte.MAX_VALUE;
        }
        if (value < Byte.MIN_VALUE) {
            return Byte.MIN_VALUE;
        }
        return (byte) value;
    }

    public static String join(String separator, byte... array) {
        Preconditions.checkNotNull(separator);
        // An empty array gives an empty string; otherwise separators go only between elements, so
        // join(",", 1, -2) is "1,-2".
        if (array.length == 0) {
            return "";
        }

        // For pre-sizing a builder, just get the right order of magnitude
        StringBuilder builder = new StringBuilder(array.length * 5);
        builder.append(array[0]);
        for (int i = 1; i < array.length; i++) {
            builder.append(separator);
            builder.append(array[i]);
        }
        return builder.toString();
    }
}
