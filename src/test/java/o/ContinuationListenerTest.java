package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's second continue-with-task entry: the continuation's task completes the entry's task. */
@RunWith(RobolectricTestRunner.class)
public class ContinuationListenerTest {
    @Test
    public void theContinuationsTaskCompletesTheResultAndANullOneFailsIt() {
        CompletableTask<String> result = new CompletableTask<>();
        ContinuationListener<String, String> entry = new ContinuationListener<>(Runnable::run,
                task -> Tasks.forResult(((Task<String>) task).getResult() + "!"), result);
        entry.onComplete(Tasks.forResult("done"));
        assertEquals("done!", result.getResult());

        CompletableTask<String> failed = new CompletableTask<>();
        new ContinuationListener<String, String>(Runnable::run, task -> null, failed).onComplete(Tasks.forResult("x"));
        assertTrue(failed.getException() instanceof NullPointerException);

        CompletableTask<String> fromFailure = new CompletableTask<>();
        IllegalStateException boom = new IllegalStateException("boom");
        new ContinuationListener<String, String>(Runnable::run, task -> ((Task<String>) task).getResult(), fromFailure)
                .onComplete(Tasks.forException(boom));
        assertEquals(boom, fromFailure.getException());
    }

    /**
     * The guarded copy of the tasks' continue-with entry: the continuation runs on the finished task
     * and its value completes the entry's task (its branch counters let the first call through).
     */
    @Test
    public void theGuardedCopysContinuationCompletesItsTask() {
        CompletableTask<Integer> result = new CompletableTask<>();
        lambdarequestLoading5 entry = new lambdarequestLoading5(Runnable::run,
                task -> ((Task<String>) task).getResult().length(), result);
        entry.onComplete(Tasks.forResult("four"));
        assertEquals(Integer.valueOf(4), result.getResult());
    }
}
