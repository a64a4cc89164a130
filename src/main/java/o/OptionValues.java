/*
 * Values set in a static block, so they are not inlined constants.
 */
package o;

public final class OptionValues {
    public static final int FIRST;
    public static final int SECOND;
    private static final int[] THIRD;

    static {
        FIRST = 1;
        SECOND = 2;
        THIRD = new int[]{1, 2};
    }
}
