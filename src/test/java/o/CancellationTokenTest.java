package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tasks library's cancellation token copy: cancelling it once runs its listeners on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CancellationTokenTest {

    @Test
    public void cancellingRunsTheListenersOnceOnTheMainThread() {
        ChainedWebChromeClient token = new ChainedWebChromeClient();
        List<String> calls = new ArrayList<>();
        token.onCanceledRequested(() -> calls.add("first"));
        assertFalse(token.isCancellationRequested());

        token.finish();
        token.finish();
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(token.isCancellationRequested());
        assertEquals(List.of("first"), calls);
        // A listener added after the cancellation runs as well.
        token.onCanceledRequested(() -> calls.add("late"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "late"), calls);
    }
}
