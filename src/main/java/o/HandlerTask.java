package o;

/**
 * A task handed to `o.BackgroundThread.post`: the runnable that the thread's handler runs. (Another
 * class than `core.HandlerTask`, the connection manager's task.)
 */
final class HandlerTask {
    final Runnable runnable;

    HandlerTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
