package internal;

/**
 * Completes the operation when a result arrives; the Void result and host are unused.
 */
final class CompletingListener implements ResultListener<Void> {
    final PendingOperation operation;

    @Override // internal.ResultListener
    public final void onResult(Void result) {
        this.operation.complete();
    }

    CompletingListener(OperationHost host, PendingOperation operation) {
        this.operation = operation;
    }
}
