/*
 * Single Clock instance that forwards each reading to System or SystemClock. Callers get it
 * through getInstance, since the constructor is private.
 */
package app;

import android.os.SystemClock;
import com.google.android.gms.common.util.Clock;

public class SystemClockSource implements Clock {

  private static final SystemClockSource INSTANCE = new SystemClockSource();

  @Override
  public final long nanoTime() {
    return System.nanoTime();
  }

  @Override
  public final long elapsedRealtime() {
    // Milliseconds since boot, counting deep sleep, unlike currentThreadTimeMillis, which counts
    // only this thread's running time.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public final long currentThreadTimeMillis() {
    return SystemClock.currentThreadTimeMillis();
  }

  public static Clock getInstance() {
    return INSTANCE;
  }

  private SystemClockSource() {
  }
}
