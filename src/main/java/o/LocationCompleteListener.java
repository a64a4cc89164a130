package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.tasks.Task;

final class LocationCompleteListener
  implements com.google.android.gms.tasks.OnCompleteListener
{
  private final CountDownLatch latch;
  private final AtomicReference result;
  
  @Override
  public final void onComplete(Task task)
  {
    // The result is stored only when this check passes. Otherwise it keeps its earlier value,
    // which may be null.
    if (task.isSuccessful()) {
      this.result.set((com.google.android.gms.location.LocationAvailability)task.getResult());
    }
    // Counted down whether or not a result was stored, so a waiter on the latch is always
    // released.
    this.latch.countDown();
  }
  
  LocationCompleteListener(AtomicReference result, CountDownLatch latch)
  {
    this.result = result;
    this.latch = latch;
  }
}
