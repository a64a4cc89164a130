package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

/**
 * Passes only a cancellation to the listener on the given executor, until release() drops the
 * listener.
 */
final class CancelListenerEntry extends ListenerEntry<OnCanceledListener> {

    CancelListenerEntry(Executor executor, OnCanceledListener listener) {
        super(executor, listener);
    }

    // The lock and the listener as the cancellation runnable CallbackRunnable.WebClientCallback reads them.
    static Object getLock(CancelListenerEntry entry) {
        return entry.lock;
    }

    static OnCanceledListener getCallback(CancelListenerEntry entry) {
        return entry.listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isCanceled()) {
            queue(new CallbackRunnable.WebClientCallback(this));
        }
    }
}
