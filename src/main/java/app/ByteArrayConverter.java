package app;

final class ByteArrayConverter implements ValueFunction {
    static final ValueFunction INSTANCE = new ByteArrayConverter();

    @Override // app.ValueFunction
    public final Object apply(Object value) {
        // This is only a cast: non-byte[] input throws ClassCastException.
        return (byte[]) value;
    }

    private ByteArrayConverter() {
    }
}
