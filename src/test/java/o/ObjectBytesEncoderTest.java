/*
 * Builds the encoder from a map of per-type encoders, an empty second map and a fallback. It then
 * encodes one registered message type and a String whose encoder writes field 1 and then throws.
 * The expected bytes follow the protobuf wire format: a key byte, a length, then the UTF-8 bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;

/** The tree's protobuf encoder: a failing encoder still yields the fields written before it failed. */
public class ObjectBytesEncoderTest {
    /**
     * Tag 1 with the length-delimited wire type 2 gives the key (1 << 3) | 2 = 0x0a, which is the
     * first byte of both expected arrays.
     */
    private static final FieldDescriptor NAME =
            FieldDescriptor.builder("name").withProperty(AtProtobuf.builder().tag(1).build()).build();

    @Test
    public void encodesWithTheRegisteredEncoderAndKeepsWhatWasWrittenBeforeAFailure() {
        ObjectEncoder<Object> failing = (value, ctx) -> {
            ctx.add(NAME, "ab");
            throw new IOException("broken");
        };
        ObjectBytesEncoder encoder = new ObjectBytesEncoder(
                Map.of(MessageValue.class, PlatformViewRegistryImpl.INSTANCE, String.class, failing), Map.of(), failing);
        // The MessageValue holding "x" encodes as 0x0a, length 1, then 'x'.
        assertArrayEquals(new byte[] {0x0a, 1, 'x'}, encoder.encode(new MessageValue("x", null, null, null)));
        // The "ab" written before the IOException is kept, so encode returns 0x0a, 2, 'a', 'b'.
        // The input "q" does not appear because the failing encoder ignores its value.
        assertArrayEquals(new byte[] {0x0a, 2, 'a', 'b'}, encoder.encode("q"));
    }
}
