package app;

/**
 * Completes the holder with the status and a null result.
 */
final class NullResultCallback extends Callbacks.StatusCallback {
    final ResultHolder settings;

    NullResultCallback(ApiClient view, ResultHolder settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        StatusResults.complete(status, null, settings);
    }
}
