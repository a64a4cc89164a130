/*
 * Reads an EncodingInputStream byte by byte and compares the bytes with the charset's own encoding
 * of the same text.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** A reader turned into bytes by the stream's own encoder, through a buffer smaller than the text. */
public class EncodingInputStreamTest {

    /**
     * Reads one byte at a time until -1, so every byte goes through read().
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            out.write(b);
        }
        return out.toByteArray();
    }

    @Test
    public void encodesTheWholeTextThroughASmallBuffer() throws IOException {
        String text = "héllo wörld, ünïcode ✓";
        // A buffer size of 2 is smaller than the text, so the stream must refill many times, and
        // the multi-byte UTF-8 characters must still come out whole and in order.
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8),
                readAll(new EncodingInputStream(new StringReader(text), StandardCharsets.UTF_8, 2)));
    }

    @Test
    public void unmappableCharactersAreReplacedAndABadBufferSizeIsRefused() throws IOException {
        // US-ASCII cannot map the check mark, so it turns into '?'. A buffer size of 0 is refused
        // at construction.
        assertEquals("a?b", new String(readAll(new EncodingInputStream(new StringReader("a✓b"), StandardCharsets.US_ASCII, 4)), StandardCharsets.US_ASCII));
        assertThrows(IllegalArgumentException.class, () -> new EncodingInputStream(new StringReader("x"), StandardCharsets.UTF_8, 0));
    }
}
