/*
 * Holds a three-entry int table, filled at class load with 1, 2 and 3 at indices 0, 1 and 2.
 */
package o;

final class ErrorSwitchMapping {

    static final int[] mapping = new int[3];

    static {
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
