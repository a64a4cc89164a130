/*
 * Holds the integers zero through five as named constants in a class that cannot be instantiated.
 */
package o;

public final class BackgroundConstants {
    private BackgroundConstants() {}
    public static final int ZERO = 0, ONE = 1, TWO = 2, THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
}
