/*
 * Retrofit converter that returns its input cast to byte[], so non-byte[] values throw
 * ClassCastException.
 */
package o;

import retrofit2.Converter;

final class ByteArrayCodec implements Converter {
    static final Converter INSTANCE = new ByteArrayCodec();

    @Override
    public final Object convert(Object value) {
        return (byte[]) value;
    }

    private ByteArrayCodec() {
    }
}
