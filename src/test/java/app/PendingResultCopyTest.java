/*
 * Exercises AbstractPendingResult through Call, a minimal subclass whose failure result is the
 * Status itself, with every Call built on one isAllow client that has o.LocationClientImpl.KEY
 * added. One test records, from inside onSuccess, whether a new call flagged with
 * updateTransformFlag would be canceled there, and compares that with the same steps outside any
 * mapper. The other checks that cancel releases a Releasable result, whether the result arrives
 * before the cancel or after it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import o.isAllow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tree's pending-result copy: then() hands its result to the transform step, whose worker marks calls made there as chained. */
@RunWith(RobolectricTestRunner.class)
public class PendingResultCopyTest {
    private static final class Call extends AbstractPendingResult<Result> {
        Call(isAllow client) {
            super(client);
        }

        @Override
        protected Result createFailedResult(Status status) {
            // Status is itself a Result, so a failed call returns its status unchanged.
            return status;
        }
    }

    /**
     * Records release so the tests can see whether the pending result let go of the value it was
     * given.
     */
    private static final class Held implements Result, Releasable {
        boolean released;

        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }

        @Override
        public void release() {
            released = true;
        }
    }

    private final isAllow client = new isAllow.Builder(RuntimeEnvironment.getApplication()).addApi(o.LocationClientImpl.KEY).build();

    @Test
    public void callMadeInsideAMapperIsChainedAndOutsideOneIsCanceled() throws Exception {
        List<Boolean> canceledInMapper = new CopyOnWriteArrayList<>();
        Call first = new Call(client);
        first.then(new ResultTransform<Result, Result>() {
            @Override
            public PendingResult<Result> onSuccess(Result result) {
                Call inner = new Call(client);
                inner.updateTransformFlag();
                canceledInMapper.add(inner.maybeCancel());
                inner.setResult(Status.RESULT_SUCCESS);
                return inner;
            }
        });
        // Setting the first result hands it to the transform, whose onSuccess runs on the worker.
        // idleUntil drains the main looper until that code has recorded its answer, which is why
        // the list is copy-on-write.
        first.setResult(Status.RESULT_SUCCESS);
        testsupport.MainLooper.idleUntil(() -> !canceledInMapper.isEmpty());

        // Inside the mapper, maybeCancel answers false for the flagged call; the same two steps
        // made outside any mapper answer true.
        assertEquals(List.of(false), canceledInMapper);
        Call outside = new Call(client);
        outside.updateTransformFlag();
        assertTrue(outside.maybeCancel());
    }

    @Test
    public void cancelReleasesTheHeldResultAndALateResultIsReleasedNotStored() {
        Call call = new Call(client);
        Held held = new Held();
        call.setResult(held);
        // Cancelling a call that already holds a result releases that result.
        call.cancel();
        assertTrue(held.released);
        assertTrue(call.isCanceled());

        List<Status> heard = new CopyOnWriteArrayList<>();
        Call pending = new Call(client);
        pending.addStatusListener(heard::add);
        // Cancelling before any result reports RESULT_CANCELED to the listener. The later
        // setResult is released instead of stored, and the listener hears nothing more.
        pending.cancel();
        Held late = new Held();
        pending.setResult(late);
        assertEquals(List.of(Status.RESULT_CANCELED), heard);
        assertTrue(late.released);
    }
}
