/*
 * Runnable that applies the owning ContinuationListener's continuation to a finished task and
 * completes the owner's target with the outcome. A cancelled task gives cancellation, a throwing
 * continuation gives its exception, and otherwise the returned value is set.
 */
package common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationRunnable implements Runnable {
    final Task task;
    final ContinuationListener owner;

    ContinuationRunnable(ContinuationListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cancellation is checked first, so the continuation never runs on a cancelled task.
        if (this.task.isCanceled()) {
            ContinuationListener.access$4200(this.owner).trySetCancelled();
            return;
        }
        Object result;
        try {
            result = ContinuationListener.getContinuation(this.owner).then(this.task);
        } catch (RuntimeExecutionException wrapped) {
            // The Exception cause is unwrapped so callers see the real failure. A null cause or a
            // non-Exception cause such as an Error keeps the wrapper.
            if (wrapped.getCause() instanceof Exception) {
                ContinuationListener.access$4200(this.owner).setException((Exception) wrapped.getCause());
            } else {
                ContinuationListener.access$4200(this.owner).setException(wrapped);
            }
            return;
        } catch (Exception exc) {
            ContinuationListener.access$4200(this.owner).setException(exc);
            return;
        }
        // This sits outside the try, so an exception thrown by setResult is not mistaken for a
        // continuation failure and passed to setException.
        ContinuationListener.access$4200(this.owner).setResult(result);
    }
}
