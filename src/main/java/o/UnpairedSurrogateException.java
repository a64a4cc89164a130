package o;

/**
 * Argument error naming an unpaired surrogate's index and a second count.
 */
final class UnpairedSurrogateException extends IllegalArgumentException {
    UnpairedSurrogateException(int i, int i2) {
        super("Unpaired surrogate at index " + i + " of " + i2);
    }
}
