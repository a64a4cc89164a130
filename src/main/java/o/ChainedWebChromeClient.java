/*
 * Cancellation token backed by an internal task: cancellation counts as requested once that task
 * is complete. finish asks the task to complete with null, and each listener, wrapped in a
 * ListenerAdapter, is registered as a success listener on the main-thread executor.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskExecutors;

final class ChainedWebChromeClient extends CancellationToken {
    private final CompletableTask
            chain = new CompletableTask<>();

    @Override
    public final CancellationToken onCanceledRequested(
            OnTokenCanceledListener listener) {
        ListenerAdapter secureLayer = new ListenerAdapter(this, listener);
        this.chain.addOnSuccessListener(
                TaskExecutors.MAIN_THREAD, secureLayer);
        return this;
    }

    @Override
    public final boolean isCancellationRequested() {
        return this.chain.isComplete();
    }

    public final void finish() {
        this.chain.trySetResult(null);
    }
}
