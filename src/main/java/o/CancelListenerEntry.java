package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

/**
 * Passes only a cancellation to the listener on the given executor, until release() drops the
 * listener.
 */
final class CancelListenerEntry implements CompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCanceledListener listener;

    CancelListenerEntry(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isCanceled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(() -> {
            synchronized (this.lock) {
                if (this.listener != null) {
                    this.listener.onCanceled();
                }
            }
        });
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
