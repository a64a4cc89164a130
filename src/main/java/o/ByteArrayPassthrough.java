package o;

import com.google.android.datatransport.Transformer;

/** Hands a payload's bytes to the transport as they are. */
public final class ByteArrayPassthrough implements Transformer<byte[], byte[]> {
    public static final ByteArrayPassthrough INSTANCE = new ByteArrayPassthrough();

    private ByteArrayPassthrough() {
    }

    @Override
    public byte[] apply(byte[] bytes) {
        return bytes;
    }
}
