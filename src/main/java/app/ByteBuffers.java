package app;

import java.nio.ByteBuffer;

/**
 * Shared buffer values for the message runtime's byte readers.
 */
final class ByteBuffers {
    /**
     * A buffer with no bytes: a reader over it is at its end at once.
     */
    static final ByteBuffer EMPTY = ByteBuffer.wrap(new byte[0]);

    private ByteBuffers() {
    }
}
