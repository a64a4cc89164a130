package o;

import java.util.ArrayDeque;
import java.util.Queue;
import com.google.android.gms.tasks.Task;

/**
 * The listener entries of one task, told in the order they were added. A flush that finds another
 * flush under way leaves the new entries to it, so no entry is told twice.
 */
final class ListenerQueue<TResult> {
    private final Object lock = new Object();
    private Queue<CompletionListener<TResult>> queue;
    private boolean flushing;

    final void add(CompletionListener<TResult> listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(listener);
        }
    }

    final void flush(Task<TResult> task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            CompletionListener<TResult> listener;
            synchronized (this.lock) {
                listener = this.queue.poll();
                if (listener == null) {
                    this.flushing = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
