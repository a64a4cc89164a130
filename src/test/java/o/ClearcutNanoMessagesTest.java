/*
 * Checks nano message classes built on clearcut's nano base. A default message writes no bytes,
 * equal defaults compare and hash equal, and clone returns a distinct but equal object. A log
 * event writes only the fields set away from their defaults.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.gms.internal.clearcut.zzfz;
import org.junit.Test;

/** The tree's copies of clearcut's nano messages, on clearcut's own nano base: defaults write nothing, clones stay equal. */
public class ClearcutNanoMessagesTest {

    @Test
    public void defaultMessagesHaveNoBytesAndEqualHashes() {
        // zzas serves below as the buffer size for writing, so 0 means a default message writes
        // nothing.
        assertEquals(0, new DartEntrypointMessage().zzas());
        assertEquals(0, new unregisterOnBackInvokedCallback().zzas());
        assertEquals(new DartEntrypointMessage(), new DartEntrypointMessage());
        assertEquals(new unregisterOnBackInvokedCallback().hashCode(), new unregisterOnBackInvokedCallback().hashCode());
    }

    @Test
    public void cloneIsANewEqualMessageAndTheEmptyArrayIsShared() {
        DartEntrypointMessage message = new DartEntrypointMessage();
        Object copy = message.clone();

        assertNotSame(message, copy);
        assertEquals(message, copy);
        // getCachedArray returns the same array object on each call.
        assertSame(unregisterOnBackInvokedCallback.getCachedArray(), unregisterOnBackInvokedCallback.getCachedArray());
    }

    @Test
    public void logEventWritesOnlyFieldsOffTheirDefaults() {
        ConfigMessage event = new ConfigMessage();
        assertEquals(0, event.zzas());

        event.sessionId = 1;
        event.active = true;
        event.timeoutMillis = 1;
        // The buffer is sized exactly by zzas, so the write must fill it with no byte to spare.
        byte[] bytes = new byte[event.zzas()];
        zzfz.zza(event, bytes, 0, bytes.length);

        // field 1 = 1; field 15 as a zigzag varint (1 -> 2); field 25 true, its tag taking two bytes
        assertArrayEquals(new byte[] {0x08, 0x01, 0x78, 0x02, (byte) 0xC8, 0x01, 0x01}, bytes);
    }
}
