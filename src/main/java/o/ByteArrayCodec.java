package o;

final class ByteArrayCodec implements ValueConverter {
    static final ValueConverter INSTANCE = new ByteArrayCodec();

    @Override
    public final Object convert(Object value) {
        // Throws ClassCastException for non-byte-array values; null passes through unchanged.
        return (byte[]) value;
    }

    private ByteArrayCodec() {
    }
}
