/*
 * Counts down a batch's pending results as each one completes, under the batch's lock, recording
 * whether any was canceled or unsuccessful. When the count reaches zero, a batch with a canceled
 * result goes through access$4200; otherwise the batch result is set to Status 13 if any failed,
 * or success, together with the collected results.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;

final class BatchStatusListener implements PendingResult.StatusListener {
    final getResultCount outer;

    BatchStatusListener(getResultCount count) {
        this.outer = count;
    }

    @Override
    public final void onComplete(Status status) {
        synchronized (getResultCount.getLock(this.outer)) {
            if (this.outer.isCanceled()) {
                // Once the whole batch is canceled, later completions neither record outcomes nor
                // count down.
                return;
            }
            if (status.isCanceled()) {
                getResultCount.setCancelPending(this.outer, true);
            } else if (!status.isSuccess()) {
                getResultCount.setFailed(this.outer, true);
            }
            // Every result that reaches this point counts down once, canceled, failed or
            // successful alike.
            getResultCount.setPendingCount(this.outer, getResultCount.getPendingCount(this.outer) - 1);
            // The last pending result decides the outcome of the whole batch.
            if (getResultCount.getPendingCount(this.outer) == 0) {
                if (getResultCount.isCancelPending(this.outer)) {
                    getResultCount.access$4200(this.outer);
                } else {
                    // Cancellation outranks failure: a batch with both a canceled and a failed
                    // result takes the access$4200 path.
                    status = getResultCount.hasFailed(this.outer) ? new Status(13) : Status.RESULT_SUCCESS;
                    this.outer.setResult(new BatchResult(status, getResultCount.getResults(this.outer)));
                }
            }
        }
    }
}
