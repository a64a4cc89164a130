package o;

/**
 * Reads a Signal and always returns null; the single shared instance is reached through INSTANCE.
 */
final class NullResultReader implements ResultReader {
    static final NullResultReader INSTANCE = new NullResultReader();
    @Override
    public final Object read(Signal signal) {
        Key key = Keys.DEFAULT;
        return null;
    }
    private NullResultReader() {
    }
}
