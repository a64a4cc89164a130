package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Passes every outcome to the listener on the given executor, until release() drops the listener.
 */
final class CompletionListenerEntry implements CompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener listener;

    CompletionListenerEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(() -> {
            // Checked again: the listener may have been released while the call waited.
            synchronized (this.lock) {
                if (this.listener != null) {
                    this.listener.onComplete(task);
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
