package o;

/**
 * Only the status reaches the source and the response body is dropped. Finishing is forwarded to
 * the end listener separately.
 */
final class ViewportMetricsCallback extends StatusCallbackBase {
    final ResultSource settings;
    final CompletionListener endCallback;

    ViewportMetricsCallback(ResultSource settings, CompletionListener endCallback) {
        this.settings = settings;
        this.endCallback = endCallback;
    }

    @Override
    public final void onStatusResult(StatusResponse callback) {
        TaskResults.completeWithStatus(callback.getStatus(), this.settings);
    }

    /**
     * This runs apart from onStatusResult, so the end listener fires even when no status arrives.
     */
    @Override
    public final void onFinished() {
        this.endCallback.onComplete();
    }
}
