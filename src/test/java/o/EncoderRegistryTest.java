/*
 * Tests two registries, CommitterRegistryBuilder and ObjectBytesEncoderBuilder. Each maps classes
 * to Firebase ObjectEncoder or ValueEncoder instances and builds an ObjectBytesEncoder that writes
 * protobuf bytes. The first test shows that the registration made last for a class replaces
 * earlier ones, and that an encoder built from a registry ignores later registrations. The second
 * shows that encoding a class with no registered encoder throws.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import org.junit.Test;

/**
 * The encoder registries: a class keeps only the encoder registered last, a built encoder doesn't
 * see later registrations, and a class without an encoder is refused.
 */
public class EncoderRegistryTest {
    /**
     * Field named name, tagged 1 for protobuf, which the object encoders write into.
     */
    private static final FieldDescriptor NAME =
            FieldDescriptor.builder("name").withProperty(AtProtobuf.builder().tag(1).build()).build();

    @Test
    public void theLastRegistrationOfAClassWinsAndBuiltEncodersKeepTheirs() {
        ObjectEncoder<StringBuilder> asObject = (value, ctx) -> ctx.add(NAME, value.toString());
        ValueEncoder<StringBuilder> asValue = (value, ctx) -> ctx.add("v");
        CommitterRegistryBuilder registry = new CommitterRegistryBuilder();
        registry.registerEncoder(StringBuilder.class, asValue);
        // Registered after the value encoder for the same class, this object encoder replaces it.
        registry.registerEncoder(StringBuilder.class, asObject);
        ObjectBytesEncoder built = registry.read();
        // Registered after read(), so the encoder already built keeps the earlier mapping.
        registry.registerEncoder(StringBuilder.class, (ObjectEncoder<StringBuilder>) (value, ctx) -> ctx.add(NAME, "later"));
        // The expected bytes carry "hi", written by the object encoder, not "later" or "v".
        assertArrayEquals(new byte[] {0x0a, 2, 'h', 'i'}, built.encode(new StringBuilder("hi")));
    }

    @Test
    public void aClassWithoutAnEncoderIsRefused() {
        ObjectBytesEncoderBuilder registry = new ObjectBytesEncoderBuilder();
        registry.registerEncoder(StringBuilder.class, (ObjectEncoder<StringBuilder>) (value, ctx) -> ctx.add(NAME, "x"));
        ObjectBytesEncoder encoder = registry.build();
        // Integer was never registered, so encode throws EncodingException instead of writing
        // nothing.
        assertThrows(EncodingException.class, () -> encoder.encode(Integer.valueOf(3)));
    }
}
