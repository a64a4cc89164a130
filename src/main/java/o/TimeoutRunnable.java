package o;

import java.util.concurrent.TimeoutException;

public final class TimeoutRunnable implements Runnable {
   public final TaskSource settings;

   public TimeoutRunnable(TaskSource settings) {
      this.settings = settings;
   }

   @Override
   public final void run() {
      TimeoutException e = new TimeoutException();
      // Each run fails the source's task with a new TimeoutException.
      this.settings.completeWithException(e);
   }
}
