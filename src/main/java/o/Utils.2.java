package o;

/**
 * It is final with a private constructor, so it cannot be instantiated or subclassed.
 */
public final class Utils {
    private Utils() {
    }
}
