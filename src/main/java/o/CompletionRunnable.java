package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

/**
 * The completion work of a {@link ContinuationListener}: runs its continuation on the completed
 * task and links the task the continuation returns back to the listener, which completes the
 * listener's task with that task's outcome.
 */
final class CompletionRunnable implements Runnable {
    private final ContinuationListener listener;
    private final Task completed;

    CompletionRunnable(ContinuationListener listener, Task completed) {
        this.listener = listener;
        this.completed = completed;
    }

    @Override
    public final void run() {
        Task next;
        try {
            next = (Task) ContinuationListener.getClient(this.listener).then(this.completed);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                ContinuationListener.write(this.listener).setException((Exception) e.getCause());
            } else {
                ContinuationListener.write(this.listener).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationListener.write(this.listener).setException(e);
            return;
        }
        if (next == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(DirectExecutor.getInstance(), (OnSuccessListener) this.listener);
        next.addOnFailureListener(DirectExecutor.getInstance(), this.listener);
        next.addOnCanceledListener(DirectExecutor.getInstance(), (OnCanceledListener) this.listener);
    }
}
