package o;

public final class IntUtils {
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7};

    /**
     * Returns the first i values; i above 7 or below 0 throws.
     */
    public static int[] prefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(values, 0, iArr, 0, i);
        return iArr;
    }

    // Zero is not a valid value and throws a NullPointerException.
    public static boolean isEqual(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    /**
     * Zero throws, as in isEqual.
     */
    public static int decrement(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * The value itself; zero throws, as in isEqual.
     */
    public static int toInt(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }
}
