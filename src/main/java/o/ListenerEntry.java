package o;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A task's listener entry: calls reach the listener on the given executor, until release() drops
 * the listener.
 */
abstract class ListenerEntry<L> implements CompletionListener {
    final Executor executor;
    final Object lock = new Object();
    @Guarded
    L listener;

    ListenerEntry(Executor executor, L listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Queues the call unless the listener is gone; checked again when it runs, as it may be released meanwhile. */
    final void deliver(Consumer<L> call) {
        queue(() -> {
            synchronized (this.lock) {
                if (this.listener != null) {
                    call.accept(this.listener);
                }
            }
        });
    }

    /** Queues the task on the executor unless the listener is already gone. */
    final void queue(Runnable task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(task);
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
