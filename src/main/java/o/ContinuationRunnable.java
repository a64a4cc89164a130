/*
 * Runs one continuation step. It reads the source task's result and passes it to the TaskImpl's
 * ResultContinuation, then links the Task that comes back to the TaskImpl, so the outer completer
 * ends with that task's outcome. A failure from getResult or then goes to onFailure, and the cause
 * of a RuntimeExecutionException is unwrapped. A CancellationException cancels the task instead of
 * failing it. The nested HandlerContinuation does the same for a ContinuationListener, but it
 * passes the completed Task itself to then.
 */
package o;

import java.util.concurrent.CancellationException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationRunnable implements Runnable {
   final TaskImpl task;
   final Task source;

   ContinuationRunnable(TaskImpl task, Task source) {
      this.task = task;
      this.source = source;
   }

   @Override
   public final void run() {
      Task next;
      try {
         // Both getResult and then can throw here; a RuntimeExecutionException from getResult
         // carries the source task's failure as its cause.
         next = TaskImpl.chooserOf(this.task).then(this.source.getResult());
      } catch (RuntimeExecutionException e) {
         // Unwrapping hands the completer the original exception; a cause that is not an Exception
         // leaves the wrapper itself to be reported.
         if (e.getCause() instanceof Exception) {
            this.task.onFailure((Exception) e.getCause());
            return;
         }
         this.task.onFailure(e);
         return;
      } catch (CancellationException e) {
         this.task.onCanceled();
         return;
      } catch (Exception e) {
         this.task.onFailure(e);
         return;
      }
      // A null task cannot take listeners, so it becomes a failure rather than leaving the
      // completer unfinished.
      if (next == null) {
         this.task.onFailure(new NullPointerException("Continuation returned null"));
         return;
      }
      // The task returned by the continuation reports its outcome back to this listener.
      next.addOnSuccessListener(DirectExecutor.getInstance(), (OnSuccessListener) this.task);
      next.addOnFailureListener(DirectExecutor.getInstance(), this.task);
      next.addOnCanceledListener(DirectExecutor.getInstance(), (OnCanceledListener) this.task);
   }

// Merged from ContinuationRunnable.2.java: the continuation runnable of ContinuationListener.
static final class HandlerContinuation implements Runnable {
    /**
     * The ContinuationListener whose continuation runs and whose completer receives failures.
     */
    final ContinuationListener history;
    /**
     * The completed task that is handed to the continuation as is.
     */
    final Task listener;

    @Override
    public final void run() {
        Task nextOperation;
        try {
            // The continuation gets the whole Task, so it decides itself how to read a failure or
            // a cancellation.
            nextOperation = (Task) ContinuationListener.getClient(this.history)
                    .then(this.listener);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                // Exceptions thrown by then go straight to the completer from write, not through
                // the listener's onFailure.
                ContinuationListener.write(this.history).setException((Exception) e.getCause());
            } else {
                ContinuationListener.write(this.history).setException(e);
            }
            return;
        } catch (Exception e) {
            // A CancellationException also lands here and is reported as a failure, because this
            // class has no separate catch for it.
            ContinuationListener.write(this.history).setException(e);
            return;
        }
        if (nextOperation == null) {
            // Unlike the thrown exceptions above, a null result goes through the listener's own
            // onFailure.
            this.history.onFailure(
                    new NullPointerException("Continuation returned null"));
            return;
        }

        ContinuationListener history =
                this.history;
        nextOperation.addOnSuccessListener(
                DirectExecutor.getInstance(),
                (OnSuccessListener) history);
        nextOperation.addOnFailureListener(
                DirectExecutor.getInstance(),
                this.history);
        nextOperation.addOnCanceledListener(
                DirectExecutor.getInstance(),
                (OnCanceledListener) this.history);
    }

    HandlerContinuation(ContinuationListener handler,
            Task operation) {

        this.history = handler;
        this.listener = operation;
    }
}
}
