/*
 * A one-shot latch that lets a thread wait, with a timeout, until a Void task completes or
 * release() is called.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class VoidCompletionLatch implements CompletionListener<Void> {
  private final CountDownLatch latch = new CountDownLatch(1);

  public void release() {
    latch.countDown();
  }

  public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
    // Returns false if the timeout passes before either completion or release().
    return latch.await(timeout, unit);
  }

  @Override
  public void onComplete(com.google.android.gms.tasks.Task<Void> task) {
    latch.countDown();
  }
}
