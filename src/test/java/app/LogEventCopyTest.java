package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The tree's copy of an older cct log event (app.Payload): proto bytes or a JSON name, three times required. */
public class LogEventCopyTest {
    @Test
    public void bytesOrNameAndTheTimes() {
        Payload proto = Payload.fromBytes(new byte[] {1, 2}).withTimestamp(5L).withSize(6L).withExpiry(7L)
                .withVersion(3).build();
        assertArrayEquals(new byte[] {1, 2}, proto.getData());
        assertNull(proto.getName());
        assertEquals(5L, proto.getTimestamp());
        assertEquals(6L, proto.getSize());
        assertEquals(7L, proto.getExpiry());
        assertEquals(Integer.valueOf(3), proto.getVersion());
        Payload json = Payload.fromString("{}").withTimestamp(1L).withSize(1L).withExpiry(1L).build();
        assertEquals("{}", json.getName());
        assertNull(json.getData());
    }

    @Test
    public void theTimesAreRequired() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> Payload.fromBytes(new byte[0]).withSize(1L).build());
        assertEquals("Missing required properties: timestamp expiry", missing.getMessage());
    }
}
