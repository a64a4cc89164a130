package o;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

/**
 * The step that o.lambdarequestLoading5 (a copy of play-services-tasks' continueWith listener)
 * posts on its executor: it runs the continuation on the finished task and completes the
 * listener's result task with what it returns, as common.ContinuationRunnable does for
 * common.ContinuationListener.
 */
final class createWebResourceRequestData implements Runnable {
    final Task task;
    final lambdarequestLoading5 owner;

    createWebResourceRequestData(lambdarequestLoading5 owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A canceled antecedent cancels the result without running the continuation.
        if (this.task.isCanceled()) {
            lambdarequestLoading5.access$4200(this.owner).trySetCancelled();
            return;
        }
        Object result;
        try {
            result = lambdarequestLoading5.chromeClientOf(this.owner).then(this.task);
        } catch (RuntimeExecutionException wrapped) {
            if (wrapped.getCause() instanceof Exception) {
                lambdarequestLoading5.access$4200(this.owner).setException((Exception) wrapped.getCause());
            } else {
                lambdarequestLoading5.access$4200(this.owner).setException(wrapped);
            }
            return;
        } catch (Exception exc) {
            lambdarequestLoading5.access$4200(this.owner).setException(exc);
            return;
        }
        lambdarequestLoading5.access$4200(this.owner).setResult(result);
    }
}
