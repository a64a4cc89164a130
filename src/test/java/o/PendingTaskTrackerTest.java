/*
 * Drives getWidthMils, which holds pending results and task sources, each added with a boolean
 * mark. Entries leave as they complete. failAll(false, status) fails only the entries added with
 * true, and failAll(true, status) fails the unmarked ones as well. Task completions are seen only
 * after the main looper is idled, so the task tests idle it before checking.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.AbstractPendingResult;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Base's pending-call tracker copy: completed tasks leave it, a lost connection fails the rest. */
@RunWith(RobolectricTestRunner.class)
public class PendingTaskTrackerTest {
    /**
     * Status is itself a Result, so the failed result of this minimal pending result is just the
     * status it is given.
     */
    private static final class Call extends AbstractPendingResult<Result> {
        Call() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Result createFailedResult(Status status) {
            return status;
        }
    }

    @Test
    public void aPendingResultLeavesTheTrackerWhenItsStatusArrivesAndALostConnectionFailsTheMarkedOnes() {
        getWidthMils tracker = new getWidthMils();
        Call answered = new Call();
        Call marked = new Call();
        Call plain = new Call();
        tracker.add(answered, true);
        tracker.add(marked, true);
        tracker.add(plain, false);

        answered.setResult(Status.RESULT_SUCCESS);
        // Once answered has its result, only marked and plain remain, giving a count of 2.
        assertEquals(2, getWidthMils.delegatesOf(tracker).size());

        // With false, only marked fails with code 20, and plain stays pending as the single entry
        // left.
        tracker.failAll(false, new Status(20, "lost"));
        // peekResult reads marked's result without waiting on it.
        assertEquals(20, AbstractPendingResult.peekResult(marked).getStatus().getStatusCode());
        assertFalse(plain.isReady());
        assertEquals(1, getWidthMils.delegatesOf(tracker).size());
    }

    @Test
    public void aCompletedTaskLeavesTheTracker() {
        getWidthMils tracker = new getWidthMils();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        tracker.add(source, false);
        assertFalse(tracker.isEmpty());

        source.setResult("done");
        // The completed source leaves the tracker only after the main looper runs its completion
        // callback.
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
        // The failure reaches the task as an ApiException carrying status code 20.
        assertEquals(20, ((ApiException) marked.getTask().getException()).getStatusCode());
        assertFalse(plain.getTask().isComplete());
        // Only plain is left, counted here through write(tracker).
        assertEquals(1, getWidthMils.write(tracker).size());

        // With true, the unmarked plain source is failed as well, emptying the tracker.
        tracker.failAll(true, new Status(20, "lost"));
        ShadowLooper.idleMainLooper();
        assertTrue(tracker.isEmpty());
    }
}
