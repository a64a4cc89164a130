package app;

final class SettingsStatusCallback extends WebViewChannelDelegateJsAlertCallback {
    final TaskCompletion settings;

    SettingsStatusCallback(FlutterWebView flutterWebView, TaskCompletion settings) {
        super();
        this.settings = settings;
    }

    /**
     * Passes the status through with a null result value, so the task's outcome carries only the
     * status.
     */
    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        StatusTasks.setResult(status, null, this.settings);
    }
}
