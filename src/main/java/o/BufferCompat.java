package o;

import java.nio.Buffer;

/**
 * Calls go through the Buffer type, so they bind to Buffer's own methods rather than covariant
 * overrides in subclasses such as ByteBuffer.
 */
@MarkedByDefault
final class BufferCompat {
    static void limit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    static void clear(Buffer buffer) {
        buffer.clear();
    }

    static void flip(Buffer buffer) {
        buffer.flip();
    }

    static void position(Buffer buffer, int position) {
        buffer.position(position);
    }

    private BufferCompat() {
    }
}
