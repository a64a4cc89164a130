/*
 * Checks ByteBufferInputStream, which reads a list of buffers one after another and returns bytes
 * as unsigned values. It returns -1 once the buffers run out. Heap and direct buffers are mixed so
 * that both read paths are used.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * The message runtime's stream over several buffers: heap buffers through their arrays, direct
 * buffers through their native address.
 */
public class ByteBufferInputStreamTest {
    /**
     * Puts a 99 in front and starts the buffer at position 1, so a reader that ignored the
     * position would return 99 first.
     */
    private static ByteBuffer direct(byte... bytes) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length + 1);
        buffer.put((byte) 99).put(bytes).flip();
        buffer.position(1);
        return buffer;
    }

    @Test
    public void readsHeapAndDirectBuffersInTurn() {
        ByteBuffer heap = ByteBuffer.wrap(new byte[] {1, (byte) 0xff});
        ByteBufferInputStream in = new ByteBufferInputStream(Arrays.asList(heap, direct((byte) 7, (byte) 8)));
        assertEquals(1, in.read());
        // The byte 0xff comes back as 255, not -1, so it cannot be mistaken for the end of the
        // stream.
        assertEquals(255, in.read());
        assertEquals(7, in.read());
        assertEquals(8, in.read());
        assertEquals(-1, in.read());
    }

    @Test
    public void bulkReadStopsAtTheBufferEndAndLeavesThePositionAlone() {
        ByteBuffer second = direct((byte) 5, (byte) 6);
        ByteBufferInputStream in = new ByteBufferInputStream(Arrays.asList(ByteBuffer.wrap(new byte[] {1, 2, 3}), second));
        byte[] out = new byte[8];
        // A bulk read stops at the end of the current buffer and returns 3, even though 8 bytes
        // were asked for.
        assertEquals(3, in.read(out, 0, 8));
        // The next call reads the direct buffer's two bytes into out[3] and out[4].
        assertEquals(2, in.read(out, 3, 8));
        assertArrayEquals(new byte[] {1, 2, 3, 5, 6, 0, 0, 0}, out);
        // Reading did not move the direct buffer's own position, which is still 1.
        assertEquals(1, second.position());
        // With every buffer used up, a bulk read returns -1.
        assertEquals(-1, in.read(out, 0, 1));
    }

    @Test
    public void noBuffersIsAtTheEnd() {
        assertEquals(-1, new ByteBufferInputStream(Collections.<ByteBuffer>emptyList()).read());
    }
}
