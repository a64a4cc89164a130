/*
 * A static slot on PendingCallbackHolder holds a Kotlin function returning Unit, and
 * PendingCallbackRunner.INSTANCE.invoke() runs whatever is in it. The @After method nulls the slot
 * so a callback never leaks into other tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;

/** The pending-callback lambda runs the held callback once and empties the slot. */
public class PendingCallbackRunnerTest {
    @After
    public void reset() {
        PendingCallbackHolder.MediaBrowserCompatCustomActionResultReceiver = null;
    }

    @Test
    public void pendingCallbackRunsOnceThenIsCleared() {
        int[] runs = {0};
        PendingCallbackHolder.MediaBrowserCompatCustomActionResultReceiver = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        // The runner returns Unit, and the slot is already null when the call returns.
        assertSame(Unit.INSTANCE, PendingCallbackRunner.INSTANCE.invoke());
        assertNull(PendingCallbackHolder.MediaBrowserCompatCustomActionResultReceiver);
        // A second call with the slot empty must neither throw nor run the callback again, so the
        // count stays at 1.
        PendingCallbackRunner.INSTANCE.invoke();
        assertEquals(1, runs[0]);
    }
}
