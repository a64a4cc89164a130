package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The tree's copy of an older cct log event (app.Payload): proto bytes go to the data, a JSON string to the name. */
public class LogEventCopyTest {
    @Test
    public void bytesGoToTheDataAndAStringToTheName() {
        Payload proto = Payload.fromBytes(new byte[] {1, 2}).withTimestamp(5L).withSize(6L).withExpiry(7L).build();
        assertArrayEquals(new byte[] {1, 2}, proto.getData());
        assertNull(proto.getName());
        Payload json = Payload.fromString("{}").withTimestamp(1L).withSize(1L).withExpiry(1L).build();
        assertEquals("{}", json.getName());
        assertNull(json.getData());
    }
}
