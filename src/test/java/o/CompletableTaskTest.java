/*
 * Completes CompletableTask by hand and checks how continuations, the success, failure, complete
 * and cancel listeners, and chained tasks react to setResult, setException and trySetCancelled.
 * Every callback is registered on the direct executor, so the assertions made right after
 * completing the source see the results without idling a looper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's own task copy: completion, continuations and listener entries. */
@RunWith(RobolectricTestRunner.class)
public class CompletableTaskTest {
    private final Executor direct = DirectExecutor.getInstance();

    @Test
    public void continuationsRunWhenTheSourceCompletes() {
        CompletableTask<String> source = new CompletableTask<>();
        // This continuation is registered before the source completes, and the check below
        // confirms that nothing runs until setResult is called.
        Task<Integer> length = source.continueWith(direct, task -> task.getResult().length());
        // The cast selects the onSuccessTask overload that takes a ResultContinuation.
        Task<String> shouted = source.onSuccessTask(direct, (ResultContinuation<String, String>) result -> Tasks.forResult(result + "!"));
        Task<String> chained = source.continueWithTask(direct, task -> Tasks.forResult("<" + task.getResult() + ">"));
        assertTrue(!length.isComplete());
        source.setResult("abc");
        assertEquals(Integer.valueOf(3), length.getResult());
        assertEquals("abc!", shouted.getResult());
        assertEquals("<abc>", chained.getResult());
    }

    @Test
    public void failureReachesListenersAndContinuations() {
        CompletableTask<String> source = new CompletableTask<>();
        List<String> heard = new ArrayList<>();
        source.addOnFailureListener(direct, e -> heard.add("failure " + e.getMessage()));
        source.addOnSuccessListener(direct, r -> heard.add("success"));
        source.addOnCompleteListener(direct, t -> heard.add("complete " + t.isSuccessful()));
        Task<String> next = source.onSuccessTask(direct, (ResultContinuation<String, String>) Tasks::forResult);
        source.setException(new IllegalStateException("boom"));
        // Only the failure and complete listeners are heard, in the order they were registered;
        // the success listener stays silent and the complete listener sees isSuccessful as false.
        assertEquals(List.of("failure boom", "complete false"), heard);
        // onSuccessTask skips its continuation on failure, so the chained task fails with the
        // source's exception.
        assertEquals("boom", next.getException().getMessage());
        assertThrows(RuntimeExecutionException.class, source::getResult);
        // A completed task cannot be completed again.
        assertThrows(IllegalStateException.class, () -> source.setResult("late"));
    }

    @Test
    public void cancellationIsToldOnceAndCancelsContinuations() {
        CompletableTask<String> source = new CompletableTask<>();
        List<String> heard = new ArrayList<>();
        source.addOnCanceledListener(direct, () -> heard.add("canceled"));
        Task<Integer> next = source.continueWith(direct, task -> 1);
        assertTrue(source.trySetCancelled());
        // The second trySetCancelled returns false, and the listener list shows the cancel was
        // reported only once.
        assertTrue(!source.trySetCancelled());
        assertEquals(List.of("canceled"), heard);
        assertTrue(next.isCanceled());
    }
}
