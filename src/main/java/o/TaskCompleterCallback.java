package o;

final class TaskCompleterCallback extends RegistrationCallback {
    final CompletionSource completion;
    final CleanupAction cleanup;

    TaskCompleterCallback(CompletionSource completion, CleanupAction cleanup) {
        this.completion = completion;
        this.cleanup = cleanup;
    }

    /**
     * Removal only runs the cleanup, and the completion source is settled solely by onResult.
     */
    @Override
    public final void onRemoved() {
        this.cleanup.run();
    }

    @Override
    public final void onResult(StatusResponse response) {
        TaskResults.complete(response.getStatus(), this.completion);
    }
}
