/*
 * Groups pending results into one BasePendingResult whose state is a countdown of unfinished
 * children plus failure and cancel flags. Each child gets a BatchStatusListener tied to this
 * batch. The static accessors expose the private counters, flags, lock and array to code in the
 * package, and every BatchResult receives the array in list order.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;

/**
 * A batch of pending results: it completes once every one of them has, successfully only when all
 * succeeded, and canceling it cancels them all.
 */
public final class getResultCount extends BasePendingResult<BatchResult> {
    private final Object lock = new Object();
    private final PendingResult<?>[] results;
    private int pendingCount;
    private boolean failed;
    private boolean cancelPending;

    getResultCount(List<PendingResult<?>> pending, GoogleApiClient client) {
        super(client);
        this.pendingCount = pending.size();
        this.results = new PendingResult[this.pendingCount];
        // With an empty list the count is already 0 and no listener exists, so the batch completes
        // here with success and a zero-length array.
        if (pending.isEmpty()) {
            setResult(new BatchResult(Status.RESULT_SUCCESS, this.results));
            return;
        }
        for (int i = 0; i < pending.size(); i++) {
            PendingResult<?> result = pending.get(i);
            this.results[i] = result;
            // The child is stored before its listener is added, so results[i] is set by the time
            // that listener can run.
            result.addStatusListener(new BatchStatusListener(this));
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        for (PendingResult<?> result : this.results) {
            result.cancel();
        }
    }

    @Override
    protected final BatchResult createFailedResult(Status status) {
        // A failed batch still carries the children, so each one can be inspected.
        return new BatchResult(status, this.results);
    }

    /**
     * Calls only the base cancel and skips the override's loop, so cancelling the batch from here
     * does not cancel its children again.
     */
    private void cancelSelf() {
        super.cancel();
    }

    static Object getLock(getResultCount batch) {
        return batch.lock;
    }

    static int getPendingCount(getResultCount batch) {
        return batch.pendingCount;
    }

    static void setPendingCount(getResultCount batch, int count) {
        batch.pendingCount = count;
    }

    static boolean hasFailed(getResultCount batch) {
        return batch.failed;
    }

    static void setFailed(getResultCount batch, boolean failed) {
        batch.failed = failed;
    }

    static boolean isCancelPending(getResultCount batch) {
        return batch.cancelPending;
    }

    static void setCancelPending(getResultCount batch, boolean pending) {
        batch.cancelPending = pending;
    }

    /** Cancels the batch itself once its last result came back canceled. */
    static void access$4200(getResultCount batch) {
        batch.cancelSelf();
    }

    static PendingResult<?>[] getResults(getResultCount batch) {
        return batch.results;
    }
}
