/*
 * Covers InputStreams.asStream over a kotlinx-io Buffer and the ReadChannels constructors. The
 * stream reads, skips and reports the end exactly as the buffer drains. Text and byte channels
 * expose their bytes through getReadBuffer.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;
import org.junit.Test;

/**
 * The tree's copies of ktor's input-stream adapter (ktor-utils' asStream over ktor-io 3's Input, a
 * kotlinx-io Source) and of ktor-io's read-channel constructors.
 */
public class KtorIoCopiesTest {
    @Test
    public void streamReadsSkipsAndEndsWithTheSource() throws Exception {
        Buffer source = new Buffer();
        source.write(new byte[] {1, 2, 3, 4, 5}, 0, 5);
        InputStream stream = InputStreams.asStream(source);
        assertEquals(1, stream.read());
        // After one byte is read, skip consumes 2 and 3, leaving 4 and 5.
        assertEquals(2L, stream.skip(2));
        byte[] rest = new byte[10];
        // The bulk read asks for 10 bytes but gets only the 2 that are left.
        assertEquals(2, stream.read(rest, 0, 10));
        assertEquals(4, rest[0]);
        // Once the buffer is drained, both the single-byte and the bulk read return -1.
        assertEquals(-1, stream.read());
        assertEquals(-1, stream.read(rest, 0, 10));
    }

    @Test
    public void textChannelsCarryTheCharsetsBytes() {
        byte[] utf8 = SourcesKt.readByteArray(ReadChannels.fromString("h\u00e9", StandardCharsets.UTF_8).getReadBuffer());
        byte[] latin1 = SourcesKt.readByteArray(ReadChannels.fromString("h\u00e9", StandardCharsets.ISO_8859_1).getReadBuffer());
        assertArrayEquals("h\u00e9".getBytes(StandardCharsets.UTF_8), utf8);
        // ISO-8859-1 writes é as the single byte 0xe9, where UTF-8 needs two bytes.
        assertArrayEquals(new byte[] {'h', (byte) 0xe9}, latin1);
        // The offset 1 skips the first array byte, so only 8 and 9 are read.
        byte[] tail = SourcesKt.readByteArray(ReadChannels.fromBytes(new byte[] {7, 8, 9}, 1).getReadBuffer());
        assertArrayEquals(new byte[] {8, 9}, tail);
    }
}
