/*
 * Checks two protobuf-lite helper types. A struct from getRawType.read() has no fields: it answers
 * a count of 0, gives back the caller's default, throws IllegalArgumentException for a missing key
 * and NullPointerException for a null key. A map entry wrapping a LazyField parses the message
 * only when its value is read, and it refuses values that are not messages.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyField;
import com.google.protobuf.Value;
import java.util.AbstractMap;
import org.junit.Test;

public class ProtobufLiteCopiesTest {
    @Test
    public void emptyStructAnswersDefaultsAndRejectsMissingKeys() {
        getRawType struct = getRawType.read();
        Value fallback = Value.getDefaultInstance();
        assertEquals(0, struct.getFieldsCount());
        assertFalse(struct.containsFields("a"));
        // assertSame shows the fallback object itself is returned, not a copy or the default
        // instance.
        assertSame(fallback, struct.getFieldsOrDefault("a", fallback));
        try {
            struct.getFieldsOrThrow("a");
            throw new AssertionError("missing key accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected() {
        getRawType.read().containsFields(null);
    }

    @Test
    public void lazyEntryParsesOnReadAndTakesOnlyMessages() {
        // Field 4 (bool_value) set to true.
        LazyField field = new LazyField(Value.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry(),
                ByteString.copyFrom(new byte[] {0x20, 0x01}));
        // The entry wraps a SimpleEntry whose value is the unparsed LazyField. getValue therefore
        // has to parse the bytes against Value's default instance.
        PlatformViewsChannelPlatformViewCreationRequestRequestedDisplayMode<String> entry =
                new PlatformViewsChannelPlatformViewCreationRequestRequestedDisplayMode<>(
                        new AbstractMap.SimpleEntry<>("k", field));
        assertEquals(true, ((Value) entry.getValue()).getBoolValue());
        try {
            entry.setValue("not a message");
            throw new AssertionError("non-message accepted");
        } catch (IllegalArgumentException expected) {
        }
        // The failed setValue left the entry alone: it still holds the same LazyField object.
        assertSame(field, entry.getLazyField());
    }
}
