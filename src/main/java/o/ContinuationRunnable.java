package o;

import java.util.concurrent.CancellationException;
import com.google.android.gms.tasks.Task;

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
         next = TaskImpl.chooserOf(this.task).then(this.source.getResult());
      } catch (TaskExecutionException e) {
         // Unwrap the cause when it is an Exception so the task fails with the original error;
         // otherwise the wrapper itself is reported.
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
      // A null from the continuation fails the task rather than leaving it pending forever.
      if (next == null) {
         this.task.onFailure(new NullPointerException("Continuation returned null"));
         return;
      }
      // The task returned by the continuation reports its outcome back to this listener.
      next.addSuccessListener(ListenerExecutors.DEFAULT, (SuccessListener) this.task);
      next.addFailureListener(ListenerExecutors.DEFAULT, this.task);
      next.addCanceledListener(ListenerExecutors.DEFAULT, (CanceledListener) this.task);
   }
}
