package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Base's pending-call tracker copy: completed tasks leave it, a lost connection fails the rest. */
@RunWith(RobolectricTestRunner.class)
public class PendingTaskTrackerTest {
    @Test
    public void aCompletedTaskLeavesTheTracker() {
        getWidthMils tracker = new getWidthMils();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        tracker.add(source, false);
        assertFalse(tracker.isEmpty());

        source.setResult("done");
        ShadowLooper.idleMainLooper();
        assertTrue(tracker.isEmpty());
    }

    @Test
    public void failingWithoutAllFailsOnlyTheSourcesAddedWithTrue() {
        getWidthMils tracker = new getWidthMils();
        TaskCompletionSource<String> marked = new TaskCompletionSource<>();
        TaskCompletionSource<String> plain = new TaskCompletionSource<>();
        tracker.add(marked, true);
        tracker.add(plain, false);

        tracker.failAll(false, new Status(20, "lost"));
        ShadowLooper.idleMainLooper();
        assertEquals(20, ((ApiException) marked.getTask().getException()).getStatusCode());
        assertFalse(plain.getTask().isComplete());
        assertEquals(1, getWidthMils.write(tracker).size());

        tracker.failAll(true, new Status(20, "lost"));
        ShadowLooper.idleMainLooper();
        assertTrue(tracker.isEmpty());
    }
}
