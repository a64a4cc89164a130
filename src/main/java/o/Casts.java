package o;

/**
 * Casts that the compiler cannot check, kept in one place.
 */
final class Casts {
    private Casts() {
    }

    /**
     * Returns the value as a T. The value may be null (a null element stays null); a value of
     * another type fails only where the caller uses it as a T.
     */
    @SuppressWarnings("unchecked")
    static <T> T uncheckedCast(Object value) {
        return (T) value;
    }
}
