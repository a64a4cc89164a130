package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The tree's copies of clearcut's nano messages, on clearcut's own nano base: defaults write nothing, clones stay equal. */
public class ClearcutNanoMessagesTest {

    @Test
    public void defaultMessagesHaveNoBytesAndEqualHashes() {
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
        assertSame(unregisterOnBackInvokedCallback.getCachedArray(), unregisterOnBackInvokedCallback.getCachedArray());
    }
}
