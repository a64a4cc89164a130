/*
 * Registers the encoder objects for MessageValue and ErrorEvent on firebase-encoders builders. It
 * encodes a value once to JSON and twice to protobuf and compares the output with strings and
 * bytes worked out by hand.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import org.junit.Test;

/** Job 17: the tree's ML Kit event encoders write real values through firebase-encoders. */
public class ModelEventEncodingTest {
    private final MessageValue model = new MessageValue("langid", "CLOUD", "abc", "CUSTOM");

    @Test
    public void modelEncodesToJsonUnderItsFieldNames() throws Exception {
        DataEncoder json = new JsonDataEncoderBuilder()
                .registerEncoder(MessageValue.class, PlatformViewRegistryImpl.INSTANCE)
                .ignoreNullValues(true).build();
        assertEquals("{\"name\":\"langid\",\"source\":\"CLOUD\",\"hash\":\"abc\",\"modelType\":\"CUSTOM\"}",
                json.encode(model));
    }

    @Test
    public void modelEncodesToProtobufUnderItsTags() {
        byte[] bytes = ProtobufEncoder.builder()
                .registerEncoder(MessageValue.class, PlatformViewRegistryImpl.INSTANCE).build().encode(model);
        // fields 1, 3, 5, 6 as length-delimited strings; the null fields 2, 4, 7, 8, 9 are left out
        assertArrayEquals(new byte[] {0x0a, 6, 'l', 'a', 'n', 'g', 'i', 'd', 0x1a, 5, 'C', 'L', 'O', 'U', 'D',
                0x2a, 3, 'a', 'b', 'c', 0x32, 6, 'C', 'U', 'S', 'T', 'O', 'M'}, bytes);
    }

    @Test
    public void errorEventNestsItsImageInfoAndDropsDefaults() {
        ProtobufEncoder proto = ProtobufEncoder.builder()
                .registerEncoder(MessageValue.class, PlatformViewRegistryImpl.INSTANCE)
                .registerEncoder(ErrorEvent.class,
                        ErrorEventEncoder.INSTANCE)
                .build();
        // The event's number and flag go to tags 1 and 3 as varints, with true written as 1. The
        // nested value goes to tag 4 (0x22) as three bytes, holding only its hash under tag 5.
        byte[] cold = proto.encode(new ErrorEvent(13, true,
                new MessageValue(null, null, "h", null)));
        assertArrayEquals(new byte[] {0x08, 13, 0x18, 1, 0x22, 3, 0x2a, 1, 'h'}, cold);
        // A zero number, false and a null value are all defaults, so nothing at all is written.
        assertArrayEquals(new byte[0], proto.encode(new ErrorEvent(0, false, null)));
    }
}
