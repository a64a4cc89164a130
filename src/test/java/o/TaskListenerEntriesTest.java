/*
 * Shows that SuccessCompletionListener forwards only successful results and
 * ForwardingCompletionListener only failures, each through a direct executor into one shared list.
 * After release, neither forwards anything and the success listener's reference is cleared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The tasks' listener entries: each passes on only its own outcome, and nothing once released. */
public class TaskListenerEntriesTest {

    @Test
    public void entriesForwardTheirOutcomeUntilReleased() {
        List<Object> seen = new ArrayList<>();
        // Runnable::run executes on the calling thread, so each onComplete has already delivered
        // by the time the next assertion runs.
        SuccessCompletionListener success = new SuccessCompletionListener(Runnable::run, seen::add);
        ForwardingCompletionListener failure = new ForwardingCompletionListener(Runnable::run, seen::add);
        IllegalStateException boom = new IllegalStateException("boom");

        // Each listener first gets the outcome it ignores, so nothing is recorded yet.
        success.onComplete(Tasks.forException(boom));
        failure.onComplete(Tasks.forResult("ok"));
        assertEquals(0, seen.size());

        success.onComplete(Tasks.forResult("ok"));
        failure.onComplete(Tasks.forException(boom));
        assertEquals(List.of("ok", boom), seen);

        success.release();
        failure.release();
        success.onComplete(Tasks.forResult("again"));
        failure.onComplete(Tasks.forException(boom));
        assertEquals(2, seen.size());
        // listenerOf gives null once the entry is released.
        assertNull(SuccessCompletionListener.listenerOf(success));
    }
}
