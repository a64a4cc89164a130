package o;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A {@link VarintCodec} over a byte array: reads stay between the start offset and the end of the
 * given length, and a limit set by {@link #setLimit} narrows that end further.
 */
final class ArrayVarintCodec extends VarintCodec {
    private final byte[] buffer;
    private final int start;
    private final int end;
    private int pos;
    private int currentLimit = Integer.MAX_VALUE;

    ArrayVarintCodec(byte[] buffer, int offset, int len, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.end = offset + len;
        this.pos = offset;
    }

    /** Limits reading to {@code bytes} more bytes from here and returns the limit that held before. */
    @Override
    public int setLimit(int bytes) throws InvalidProtocolBufferException {
        if (bytes < 0) {
            throw new InvalidProtocolBufferException("Negative size: " + bytes);
        }
        int limit = bytes + getPosition();
        if (limit < 0) {
            throw new InvalidProtocolBufferException("Limit overflows: " + bytes);
        }
        int old = currentLimit;
        if (limit > old || start + limit > end) {
            throw new InvalidProtocolBufferException("Limit " + bytes + " goes past the end of the input");
        }
        currentLimit = limit;
        return old;
    }

    @Override
    public int getPosition() {
        return pos - start;
    }
}
