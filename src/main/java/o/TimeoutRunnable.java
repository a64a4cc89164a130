/*
 * When run, fails the TaskCompletionSource with a TimeoutException; trySetException leaves a task
 * that has already completed unchanged.
 */
package o;

import java.util.concurrent.TimeoutException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TimeoutRunnable implements Runnable {
   public final TaskCompletionSource settings;

   public TimeoutRunnable(TaskCompletionSource settings) {
      this.settings = settings;
   }

   @Override
   public final void run() {
      TimeoutException e = new TimeoutException();
      this.settings.trySetException(e);
   }
}
