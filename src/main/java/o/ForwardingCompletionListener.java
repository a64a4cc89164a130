/*
 * Hands failed tasks to an OnFailureListener on a given executor until release clears that
 * delegate. The delegate is read and cleared under lock. lockOf and delegateOf expose both to
 * FailureCallRunnable, which gets this listener and the task.
 */
package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;

final class ForwardingCompletionListener implements CompletionListener {
   private final Executor executor;
   private final Object lock;
   @Guarded
   private com.google.android.gms.tasks.OnFailureListener delegate;

   public ForwardingCompletionListener(Executor executor, com.google.android.gms.tasks.OnFailureListener delegate) {
      this.lock = new Object();
      this.executor = executor;
      this.delegate = delegate;
   }

   static Object lockOf(ForwardingCompletionListener listener) {
      return listener.lock;
   }

   static com.google.android.gms.tasks.OnFailureListener delegateOf(ForwardingCompletionListener listener) {
      return listener.delegate;
   }

   // Only tasks that neither succeeded nor were canceled are forwarded.
   @Override
   public final void onComplete(Task task) {
      if (!task.isSuccessful() && !task.isCanceled()) {
         synchronized (this.lock) {
            // Once released, the listener schedules nothing. A release can still come after this
            // check and before the executor runs the job.
            if (this.delegate == null) {
               return;
            }
         }
         this.executor.execute(new FailureCallRunnable(this, task));
      }
   }

   @Override
   public final void release() {
      synchronized (this.lock) {
         // Later onComplete calls see null and skip scheduling.
         this.delegate = null;
      }
   }
}
