/*
 * Holds the int constants 1, 2 and 3 and a private array of them built in the static initializer.
 */
package app;

public final class PathConstants {

    public final static int VALUE_ONE;

    private final static int VALUE_TWO = 2;

    private final static int VALUE_THREE = 3;

    private final static int[] VALUES;

    static {
        // Assigning VALUE_ONE here instead of at its declaration means it is not a compile-time
        // constant, so other classes read it at runtime instead of inlining it.
        VALUE_ONE = 1;
        VALUES = new int[]{VALUE_ONE, VALUE_TWO, VALUE_THREE};
    }
}
