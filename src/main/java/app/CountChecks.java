/*
 * Rejects a negative count with an IllegalArgumentException naming the argument, and otherwise
 * returns the value unchanged.
 */
package app;

/**
 * Argument checks for element counts.
 */
final class CountChecks {
    private CountChecks() {
    }

    static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
