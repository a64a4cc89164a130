/*
 * Combines a pausable executor with a scheduled executor by passing both to the delegating base
 * class. Pause, resume and paused-state queries are forwarded to the pausable executor.
 */
package app;

import com.google.firebase.concurrent.PausableExecutorService;
import com.google.firebase.concurrent.PausableScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Scheduled executor backed by a ManagedExecutor; periodic scheduling is not supported.
public final class ScheduledDerivation extends DelegatingScheduledExecutor implements PausableScheduledExecutorService {
  /**
   * Kept with its pausable type so the pause controls can reach it; the base class also receives
   * it.
   */
  private final PausableExecutorService function;

  public ScheduledDerivation(PausableExecutorService function, ScheduledExecutorService scheduledExecutor) {
    super(function, scheduledExecutor);
    this.function = function;
  }

  @Override
  public void pause() {
    function.pause();
  }

  @Override
  public void resume() {
    function.resume();
  }

  @Override
  public boolean isPaused() {
    return function.isPaused();
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long rate, TimeUnit timeUnit) {
    // Fixed-rate requests throw when called, so no task is submitted for them.
    throw new UnsupportedOperationException();
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit timeUnit) {
    throw new UnsupportedOperationException();
  }
}
