/*
 * Tests LazyValue, which can hold a protobuf message not yet turned into bytes. size and getValue
 * serialize the message when asked, and equals compares a holder that has a message with one that
 * does not.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import org.junit.Test;

public class LazyValueTest {
    @Test
    public void unbuiltMessageIsMeasuredThenSerializedOnce() {
        LazyValue lazy = new LazyValue();
        lazy.b = Int32Value.of(150);
        // Int32Value 150 encodes as a tag byte plus a two-byte varint, so the size is 3.
        assertEquals(3, lazy.size());
        ByteString bytes = lazy.getValue();
        assertEquals(Int32Value.of(150).toByteString(), bytes);
        // The second getValue returns the very same ByteString, so serialization ran only once.
        assertSame(bytes, lazy.getValue());
    }

    @Test
    public void equalsGivesTheSideWithoutMessageTheDefaultInstance() {
        LazyValue set = new LazyValue();
        set.b = Int32Value.of(7);
        LazyValue unset = new LazyValue();
        assertFalse(set.equals(unset));
        assertSame(Int32Value.getDefaultInstance(), unset.b);
        // init fixes the value as empty without serializing the default instance.
        assertSame(ByteString.EMPTY, unset.getValue());
        LazyValue empty = new LazyValue();
        empty.b = Int32Value.getDefaultInstance();
        // A holder that was never given a message equals one holding the default instance.
        assertTrue(unset.equals(empty));
    }
}
