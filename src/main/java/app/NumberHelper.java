/*
 * Widens an Integer or Long to Long. Any other input, including null, gives null.
 */
package app;

public class NumberHelper {
    public static Long toLong(Object number) {
        if (number instanceof Integer)
            return ((Integer) number).longValue();
        else if (number instanceof Long)
            return (Long) number;

        return null;
    }
}
