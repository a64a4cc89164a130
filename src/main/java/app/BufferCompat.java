package app;

import java.nio.Buffer;

/** Buffer calls made through the Buffer type, so they bind to Buffer's own methods, not the covariant overrides of its subclasses. */
final class BufferCompat {
    private BufferCompat() {
    }

    static void flip(Buffer buffer) {
        buffer.flip();
    }

    static void clear(Buffer buffer) {
        buffer.clear();
    }

    static void position(Buffer buffer, int position) {
        buffer.position(position);
    }

    static void limit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }
}
