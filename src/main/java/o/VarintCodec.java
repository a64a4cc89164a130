package o;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class VarintCodec {

    private static volatile boolean enabled = true;

    /**
     * Limits for decoding.
     */
    private int recursionLimit = 100;
    private int sizeLimit = Integer.MAX_VALUE;
    private boolean closed = false;

    VarintCodec() {}

    /**
     * Creates a codec over {@code len} bytes of the buffer starting at {@code off}.
     */
    static VarintCodec wrap(final byte[] buffer, final int off, final int len, final boolean lazy) {
        VarintCodec codec = new ArrayVarintCodec(buffer, off, len, lazy);
        try {
            // Reads stop at len bytes; a checked failure becomes IllegalArgumentException.
            codec.setLimit(len);
            return codec;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Decodes a ZigZag-encoded 64-bit value.
     */
    public static long decodeZigZag(final long n) {
        // Unsigned shift keeps the sign bit out of the magnitude; 3 decodes to 1 ^ -1 = -2, and 4
        // to 2 ^ 0 = 2.
        return (n >>> 1) ^ -(1L & n);
    }

    /**
     * Decodes a ZigZag-encoded 32-bit value.
     */
    public static int decodeZigZag(final int n) {
        // Same mapping for 32 bits: 1 decodes to -1, 2 to 1.
        return (n >>> 1) ^ -(n & 1);
    }

    public abstract int setLimit(final int bytes) throws InvalidProtocolBufferException;

    public abstract int getPosition();
}
