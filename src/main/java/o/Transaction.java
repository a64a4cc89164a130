package o;

import java.nio.ByteBuffer;

/**
 * UTF-8 coding for the flat-buffer table readers: the encoded length of a string, encoding into a
 * buffer, and decoding a byte range of a buffer. getDefault hands out one shared Utf8Transcoder.
 */
public abstract class Transaction {
    private static Transaction defaultInstance;

    /**
     * Returns the number of bytes the string takes when encoded.
     */
    public abstract int read(CharSequence messageData);

    /**
     * Encodes the string into the buffer at its position.
     */
    public abstract void AudioAttributesCompatParcelizer(CharSequence messageData, ByteBuffer messageOutput);

    /**
     * Decodes length bytes starting at offset of the buffer.
     */
    public abstract String read(ByteBuffer messageBytes, int messageOffset, int messageLength);

    public static Transaction getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new Utf8Transcoder();
        }
        return defaultInstance;
    }
}
