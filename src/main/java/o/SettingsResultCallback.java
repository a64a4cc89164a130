package o;

final class SettingsResultCallback extends SettingsCallback {
    final CompletionSource completion;

    SettingsResultCallback(CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * The task completes according to the status, carrying the whole result wrapped as a
     * SettingsResponse.
     */
    @Override
    public final void onSettingsResult(SettingsResult result) {
        TaskResults.completeWith(result.getStatus(), new SettingsResponse(result), this.completion);
    }
}
