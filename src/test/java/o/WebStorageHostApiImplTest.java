/*
 * Drives WebStorageHostApiImpl, which counts reports from a fixed number of tasks and completes
 * one CompletableTask once all have reported. A failure outranks a cancellation, which outranks
 * success. A failure ends the task with an ExecutionException that reports how many tasks failed
 * out of the total and carries the failure as its cause.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** The tasks library's all-tasks counter copy: its task ends once every task has reported. */
public class WebStorageHostApiImplTest {
    @Test
    public void endsWhenAllHaveReportedAFailureBeforeACancellationBeforeSuccess() {
        CompletableTask<Void> failed = new CompletableTask<>();
        // Expects three reports; the task passed in is the one it completes.
        WebStorageHostApiImpl<String> counter = new WebStorageHostApiImpl<>(3, failed);
        counter.onSuccess("a");
        counter.onCanceled();
        // After two of the three reports, the task is still not complete.
        assertFalse(failed.isComplete());
        counter.onFailure(new IllegalStateException("boom"));
        ExecutionException error = (ExecutionException) failed.getException();
        // One of the three reports was a failure, hence "1 out of 3", even though a cancellation
        // was also reported.
        assertEquals("1 out of 3 underlying tasks failed", error.getMessage());
        assertEquals("boom", error.getCause().getMessage());

        CompletableTask<Void> cancelled = new CompletableTask<>();
        WebStorageHostApiImpl<String> two = new WebStorageHostApiImpl<>(2, cancelled);
        two.onCanceled();
        two.onSuccess("b");
        // With a cancellation and a success, the task ends cancelled rather than successful.
        assertTrue(cancelled.isCanceled());

        CompletableTask<Void> succeeded = new CompletableTask<>();
        // A single success out of one completes the task successfully with a null result.
        new WebStorageHostApiImpl<String>(1, succeeded).onSuccess("c");
        assertTrue(succeeded.isSuccessful());
        assertNull(succeeded.getResult());
    }
}
