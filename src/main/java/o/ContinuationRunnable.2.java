package o;

import com.google.android.gms.tasks.Task;

/**
 * Runs a continuation and links the operation it returns back to the handler, so the handler
 * completes when that operation does.
 */
final class ContinuationRunnable implements Runnable {
    final ContinuationHandler history;
    final Task listener;

    @Override
    public final void run() {
        Task nextOperation;
        try {
            nextOperation = (Task) ContinuationHandler.getContinuation(this.history)
                    .then(this.listener);
        } catch (WrappedException e) {
            // An Exception cause is unwrapped so the handler sees the original. Any other cause
            // keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                ContinuationHandler.getResultSource(this.history).setException((Exception) e.getCause());
            } else {
                ContinuationHandler.getResultSource(this.history).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationHandler.getResultSource(this.history).setException(e);
            return;
        }
        // A null continuation result fails the handler rather than leaving it pending forever.
        if (nextOperation == null) {
            this.history.onFailure(
                    new NullPointerException("Continuation returned null"));
            return;
        }

        ContinuationHandler history =
                this.history;
        // With the direct executor, the handler is notified on whichever thread completes the next
        // operation.
        nextOperation.addSuccessListener(
                SharedExecutors.DIRECT,
                (SuccessListener) history);
        nextOperation.addFailureListener(
                SharedExecutors.DIRECT,
                this.history);
        nextOperation.addCancelListener(
                SharedExecutors.DIRECT,
                (CancelListener) this.history);
    }

    ContinuationRunnable(ContinuationHandler handler,
            Task operation) {

        this.history = handler;
        this.listener = operation;
    }
}
