package app;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Scheduled executor backed by a ManagedExecutor; periodic scheduling is not supported.
final class ScheduledDerivation extends DelegatingScheduledExecutor implements ManagedScheduledExecutor {
  private final ManagedExecutor function;

  ScheduledDerivation(ManagedExecutor function, ScheduledExecutorService scheduledExecutor) {
    super(function, scheduledExecutor);
    // Kept so start, stop and isRunning forward to the same executor passed to the superclass.
    this.function = function;
  }

  @Override
  public void start() {
    function.start();
  }

  @Override
  public void stop() {
    function.stop();
  }

  @Override
  public boolean isRunning() {
    return function.isRunning();
  }

  /**
   * Periodic scheduling always throws UnsupportedOperationException, whatever the arguments;
   * one-shot scheduling is left to the superclass.
   */
  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long rate, TimeUnit timeUnit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit timeUnit) {
    throw new UnsupportedOperationException();
  }
}
