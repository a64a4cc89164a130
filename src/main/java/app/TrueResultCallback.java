package app;

/**
 * Completes the holder with the status and a result of true.
 */
final class TrueResultCallback extends Callbacks.StatusCallback {
    final ResultHolder settings;

    TrueResultCallback(ApiClient view, ResultHolder settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        StatusResults.complete(status, true, settings);
    }
}
