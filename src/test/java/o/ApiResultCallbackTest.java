/*
 * Tests ApiResultCallback's zaf with an anonymous subclass whose setResult throws a given
 * Throwable. A runtime exception ends up as the task's exception. A DeadObjectException fails the
 * task with an ApiException of status 19 and is also thrown back out of zaf.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Play services common: a task-backed API call run on its connection fails its task with what the
 * call threw; a dead binder also goes back to the caller so that the connection can be remade.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiResultCallbackTest {

    private static ApiResultCallback callThrowing(TaskCompletionSource<Object> task, Throwable thrown) {
        // The task is the one zaf fails when setResult throws; zaa and zab get the fixed answers
        // false and null.
        return new ApiResultCallback(0, task) {
            @Override
            protected void setResult(zabq connection) {
                // sneakyThrow lets setResult throw the given Throwable whatever its type,
                // including a checked DeadObjectException.
                ApiResultCallbackTest.<RuntimeException>sneakyThrow(thrown);
            }

            @Override
            public boolean zaa(zabq connection) {
                return false;
            }

            @Override
            public com.google.android.gms.common.Feature[] zab(zabq connection) {
                return null;
            }
        };
    }

    /**
     * The type parameter erases to Throwable, so the cast never fails and the original exception
     * is thrown unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    @Test
    public void aFailingCallFailsItsTask() throws Exception {
        TaskCompletionSource<Object> task = new TaskCompletionSource<>();
        IllegalStateException failure = new IllegalStateException("broken");
        // A null connection is enough, since setResult throws before using it.
        callThrowing(task, failure).zaf(null);
        assertSame(failure, task.getTask().getException());
    }

    @Test
    public void aDeadBinderFailsTheTaskWithARemoteExceptionStatusAndIsRethrown() {
        TaskCompletionSource<Object> task = new TaskCompletionSource<>();
        DeadObjectException dead = new DeadObjectException("gone");
        DeadObjectException rethrown = assertThrows(DeadObjectException.class, () -> callThrowing(task, dead).zaf(null));
        assertSame(dead, rethrown);
        ApiException e = (ApiException) task.getTask().getException();
        assertEquals(19, e.getStatusCode());
        // The status message is the exception's simple class name, a colon and its message:
        // "DeadObjectException: gone".
        assertEquals("DeadObjectException: gone", e.getStatus().getStatusMessage());
    }
}
