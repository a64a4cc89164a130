/*
 * Static helpers that call limit, clear, flip and position through a java.nio.Buffer reference, so
 * calls link to Buffer's own method signatures.
 */
package o;

import java.nio.Buffer;

@MarkedByDefault
public final class BufferCompat {
    public static void limit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    public static void clear(Buffer buffer) {
        buffer.clear();
    }

    public static void flip(Buffer buffer) {
        buffer.flip();
    }

    public static void position(Buffer buffer, int position) {
        buffer.position(position);
    }

    private BufferCompat() {
    }
}
