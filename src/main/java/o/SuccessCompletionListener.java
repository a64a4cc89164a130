/*
 * Hands a task to a ListenerCallRunnable on the stored executor once it has succeeded. The static
 * accessors give other code in the package a holder's shared lock and listener.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Passes only successful outcomes to the listener on the given executor, until release() drops the
 * listener.
 */
final class SuccessCompletionListener extends ListenerEntry<OnSuccessListener> {

    SuccessCompletionListener(Executor executor, OnSuccessListener listener) {
        super(executor, listener);
    }

    static Object lockOf(SuccessCompletionListener holder) {
        return holder.lock;
    }

    static OnSuccessListener listenerOf(SuccessCompletionListener holder) {
        return holder.listener;
    }

    @Override
    public final void onComplete(Task task) {
        // A failed or cancelled task ends here and never reaches the executor.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ListenerCallRunnable(this, task));
        }
    }
}
