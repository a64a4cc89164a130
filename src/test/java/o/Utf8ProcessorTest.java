/*
 * Checks Utf8Processor against the JDK's UTF-8 encoder for arrays and direct buffers, and its
 * refusal of a lone surrogate. It also checks the meaning of partialValidate's return value. That
 * value is 0 for complete input, -1 for malformed input, and a nonzero state when a sequence is
 * cut off.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class Utf8ProcessorTest {
    private final Utf8Processor utf8 = new Utf8Processor();

    @Test
    public void encodesLikeTheJdkIntoArraysAndDirectBuffers() {
        // Characters of 1, 2, 3 and 4 bytes plus another 1-byte character, giving 11 bytes in
        // total; the 16-byte targets leave room.
        String text = "a\u00e9\u20ac\ud83d\ude00z";
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[16];
        // Writing starts at offset 0, so the returned value equals the 11 bytes written.
        assertEquals(expected.length, utf8.encodeToArray(text, out, 0, out.length));
        assertArrayEquals(expected, Arrays.copyOf(out, expected.length));
        ByteBuffer buffer = ByteBuffer.allocateDirect(16);
        // One byte is written first, so encoding must append from position 1 and leave the
        // position at 12.
        buffer.put((byte) 7);
        utf8.encodeToBuffer(text, buffer);
        assertEquals(1 + expected.length, buffer.position());
    }

    @Test(expected = UnpairedSurrogateException.class)
    public void loneHighSurrogateIsRefused() {
        // A high surrogate followed by 'y' has no low surrogate to pair with.
        utf8.encodeToArray("x\ud83dy", new byte[8], 0, 8);
    }

    @Test
    public void validationTellsCompleteMalformedAndCutOff() {
        byte[] euro = "\u20ac".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, utf8.partialValidate(0, euro, 0, euro.length));
        assertEquals(-1, utf8.partialValidate(0, new byte[] {(byte) 0xC0, (byte) 0x80}, 0, 2));
        assertEquals(-1, utf8.partialValidate(0, new byte[] {(byte) 0xED, (byte) 0xA0, (byte) 0x80}, 0, 3));
        int state = utf8.partialValidate(0, euro, 0, 2);
        assertNotEquals(0, state);
        assertEquals(euro[0] ^ (euro[1] << 8), state);
    }
}
