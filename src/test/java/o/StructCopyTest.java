package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Value;
import org.junit.Test;

public class StructCopyTest {
    @Test
    public void emptyStructAnswersDefaultsAndRejectsMissingKeys() {
        getRawType struct = getRawType.read();
        Value fallback = Value.getDefaultInstance();
        assertEquals(0, struct.getFieldsCount());
        assertFalse(struct.containsFields("a"));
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
}
