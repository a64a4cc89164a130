package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Passes every outcome to the listener on the given executor, until release() drops the listener.
 */
final class CompletionListenerEntry extends ListenerEntry<OnCompleteListener> {

    CompletionListenerEntry(Executor executor, OnCompleteListener listener) {
        super(executor, listener);
    }

    @Override
    public final void onComplete(Task task) {
        deliver(listener -> listener.onComplete(task));
    }
}
