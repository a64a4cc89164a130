/*
 * Subclasses the sink with one that records each byte and builds its hash from them, so the bytes
 * written by the inherited put methods can be checked. The int 0x01020304 comes out as 4, 3, 2, 1,
 * and true comes out as a single 1. A byte buffer's contents follow in order.
 */
package com.google.common.hash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

/** Every put comes down to single bytes, low byte first; a buffer is read to its limit. */
public class AbstractSinkTest {

    /**
     * Only putByte and hash are written here, so any other put that produces bytes must route them
     * through putByte.
     */
    private static final class Bytes extends AbstractSink {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        @Override
        public Hasher putByte(byte b) {
            out.write(b);
            return this;
        }

        @Override
        public HashCode hash() {
            return HashCode.fromBytes(out.toByteArray());
        }
    }

    @Test
    public void valuesAreWrittenLittleEndianAndBuffersAreConsumed() {
        Bytes sink = new Bytes();
        sink.putInt(0x01020304).putBoolean(true);
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {9, 8, 7});
        sink.putBytes(buffer);
        assertArrayEquals(new byte[] {4, 3, 2, 1, 1, 9, 8, 7}, sink.out.toByteArray());
        // Reading the buffer moves its position up to its limit, 3 here.
        assertEquals(buffer.limit(), buffer.position());
    }
}
