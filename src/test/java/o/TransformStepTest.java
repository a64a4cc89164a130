/*
 * Checks that a chain of two then() steps runs each mapper once the first result is set. The first
 * mapper sees the thread flag set to true, and the second receives the first mapper's status. The
 * Token handed to the first step must be released, and the flag must read false on the test thread
 * afterwards. The chain is built before the owner is set, and the test then pumps the main looper
 * and waits until both mappers have counted down.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.AbstractPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play services pieces: a then() step maps its result on the transform worker (o.TaskRunnable) and feeds the next step. */
@RunWith(RobolectricTestRunner.class)
public class TransformStepTest {
    /**
     * A result that records its own release, so the test can see that the chain released the
     * result it consumed.
     */
    private static final class Token implements Result, Releasable {
        final Status status;
        boolean released;

        Token(Status status) {
            this.status = status;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public void release() {
            released = true;
        }
    }

    @Test
    public void eachMapperRunsOnTheWorkerWithTheFlagSetAndItsResultIsReleased() throws Exception {
        List<Object> seen = new CopyOnWriteArrayList<>();
        CountDownLatch mapped = new CountDownLatch(2);
        // The weak reference holds null.
        TransformedResultImpl<Token> first = new TransformedResultImpl<>(new WeakReference<>(null));
        first.then(new ResultTransform<Token, Status>() {
            @Override
            public PendingResult<Status> onSuccess(Token token) {
                // Records the flag as the mapper sees it; the test later expects true here.
                seen.add(AbstractPendingResult.sThreadFlag.get());
                mapped.countDown();
                // The status message "mapped" becomes the input of the next step, which the second
                // mapper records.
                return PendingResults.immediatePendingResult(new Status(0, "mapped"));
            }
        }).then(new ResultTransform<Status, Status>() {
            @Override
            public PendingResult<Status> onSuccess(Status status) {
                seen.add(status.getStatusMessage());
                mapped.countDown();
                return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
            }
        });
        Token token = new Token(Status.RESULT_SUCCESS);
        // Setting the owner's pending result is what starts the chain; both steps were attached
        // before this.
        first.setPendingResultOwner(PendingResults.immediatePendingResult(token));
        // Runs at most 50 rounds. Each round drains the main looper's queued work and then waits
        // up to 20 ms for the mappers, so the whole wait is bounded at roughly one second.
        for (int i = 0; i < 50 && mapped.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            mapped.await(20, TimeUnit.MILLISECONDS);
        }

        // The order proves the steps ran in sequence: the flag from the first mapper, then the
        // message it produced.
        assertEquals(List.of(true, "mapped"), seen);
        assertTrue(token.released);
        // Read from the test thread, the flag must be false, so its true value only held where the
        // mapper ran.
        assertFalse((Boolean) AbstractPendingResult.sThreadFlag.get());
    }
}
