/*
 * Delivers a completed task's result to the SuccessCompletionListener's listener, holding the
 * holder's lock across both the null check and the call.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ListenerCallRunnable implements Runnable {
   final SuccessCompletionListener holder;
   final Task source;

   ListenerCallRunnable(SuccessCompletionListener holder, Task source) {
      this.holder = holder;
      this.source = source;
   }

   @Override
   public final void run() {
      synchronized (SuccessCompletionListener.lockOf(this.holder)) {
         if (SuccessCompletionListener.listenerOf(this.holder) != null) {
            SuccessCompletionListener.listenerOf(this.holder).onSuccess(this.source.getResult());
         }
      }
   }
}
