package o;

/**
 * Processes one request off the caller's thread and posts the outcome to the owner's handler.
 */
final class TaskRunnable implements Runnable {
    final RequestWorker owner;
    final WorkRequest callable;

    @Override
    public final void run() {
        try {
            try {
                WorkerState.RUNNING.set(true);
                WorkResult result = RequestProcessor.forSource(RequestWorker.getSource(this.owner)).process(this.callable);
                RequestWorker worker = this.owner;
                // A result is posted as what 0, and a RuntimeException as what 1.
                RequestWorker.getHandler(worker).sendMessage(RequestWorker.getHandler(worker).obtainMessage(0, result));
            } catch (RuntimeException e) {
                RequestWorker worker = this.owner;
                RequestWorker.getHandler(worker).sendMessage(RequestWorker.getHandler(worker).obtainMessage(1, e));
            }

        } finally {
            // Runs even if posting throws, so the flag is cleared and the request is always
            // finished. The listener may already be gone.
            WorkerState.RUNNING.set(false);
            RequestWorker.finishRequest(this.owner, this.callable);
            WorkListener listener = (WorkListener) RequestWorker.getListenerRef(this.owner).get();
            if (listener != null) {
                listener.onWorkFinished(this.owner);
            }

        }
    }

    TaskRunnable(RequestWorker owner, WorkRequest callable) {
        this.owner = owner;
        this.callable = callable;
    }
}
