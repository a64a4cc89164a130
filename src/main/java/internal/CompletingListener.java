/*
 * Completes the held pending operation when the task succeeds; a Void result carries nothing else
 * to use.
 */
package internal;
import com.google.android.gms.tasks.OnSuccessListener;

final class CompletingListener implements OnSuccessListener<Void> {
    final PendingOperation operation;

    @Override // internal.ResultListener
    public final void onSuccess(Void result) {
        this.operation.complete();
    }

    CompletingListener(OperationHost host, PendingOperation operation) {
        this.operation = operation;
    }
}
