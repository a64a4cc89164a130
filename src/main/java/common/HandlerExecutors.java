package common;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import com.google.android.gms.common.internal.Preconditions;

/** Implementations of {@link Executor} that run each task in the scope of a {@link Handler}. */
public final class HandlerExecutors {

  public static Executor of(Handler handler) {
    return new HandlerExecutor(handler);
  }

  // prevent instantiation
  private HandlerExecutors() {}

  static class HandlerExecutor implements Executor {
    private final Handler handler;

    HandlerExecutor(Handler handler) {
      // A null handler fails here rather than at the first execute.
      this.handler = Preconditions.checkNotNull(handler);
    }

    @Override
    public void execute(Runnable command) {
      // Handler.post returns false when the message cannot be queued, usually because the looper
      // is quitting. Rejecting keeps the task from being dropped silently.
      if (!handler.post(Preconditions.checkNotNull(command))) {
        throw new RejectedExecutionException(handler + " is shutting down");
      }
    }
  }
}
