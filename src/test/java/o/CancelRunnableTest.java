package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The tasks copy's cancellation runnable: it tells the entry's listener, and nothing once the entry is released. */
public class CancelRunnableTest {

    @Test
    public void theListenerHearsTheCancellationUntilTheEntryIsReleased() {
        int[] heard = {0};
        CancelListenerEntry entry = new CancelListenerEntry(Runnable::run, () -> heard[0]++);
        CallbackRunnable.WebClientCallback cancel = new CallbackRunnable.WebClientCallback(entry);
        cancel.run();
        assertEquals(1, heard[0]);
        entry.release();
        cancel.run();
        assertEquals(1, heard[0]);
    }
}
