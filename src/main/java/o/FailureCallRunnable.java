package o;

import com.google.android.gms.tasks.Task;

/**
 * Runs on the listener's executor: hands the failed task's exception to the delegate, unless the
 * listener was released in the meantime.
 */
final class FailureCallRunnable implements Runnable {
    final ForwardingCompletionListener holder;
    final Task source;

    FailureCallRunnable(ForwardingCompletionListener holder, Task source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        synchronized (ForwardingCompletionListener.lockOf(this.holder)) {
            if (ForwardingCompletionListener.delegateOf(this.holder) != null) {
                ForwardingCompletionListener.delegateOf(this.holder).onFailure(Checks.checkNotNull(this.source.getException()));
            }
        }
    }
}
