/*
 * Exercises the call built by MarginsExt's builder. Executing it runs the callback with the client
 * and a TaskCompletionSource, so a result set there completes the task. A DeadObjectException
 * thrown from the callback ends up as the task's exception. Building without a callback throws
 * IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Play services task call that the tree's builder makes: it runs its remote call, and a dead binder fails the task. */
@RunWith(RobolectricTestRunner.class)
public class TaskCallBuilderTest {

    @Test
    public void theBuiltCallRunsItsRemoteCallOrFailsTheTask() {
        TaskCompletionSource<String> answered = new TaskCompletionSource<>();
        // A null client is passed because this callback never touches it.
        MarginsExt.<Api.Client, String>create().setCallback((client, result) -> result.setResult("done")).build().execute(null, answered);
        assertEquals("done", answered.getTask().getResult());

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        // The test method declares no checked exceptions, so execute does not let this one out; it
        // ends up in the failed task instead.
        MarginsExt.<Api.Client, String>create().setCallback((client, result) -> {
            throw new DeadObjectException();
        }).build().execute(null, failed);
        assertTrue(failed.getTask().getException() instanceof DeadObjectException);
    }

    @Test
    public void aCallWithoutARemoteCallIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> MarginsExt.<Api.Client, String>create().build());
    }
}
