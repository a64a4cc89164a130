/*
 * Passes each received status and delegate on to fromMargins.RemoteActionCompatParcelizer,
 * together with the task completion source given at construction, so that the status can be
 * reported through that task.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusSettingsCallback extends WebViewChannelDelegateJsAlertCallback {
    final TaskCompletionSource settings;

    StatusSettingsCallback(FlutterWebView flutterWebView, TaskCompletionSource settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status, WebViewChannelDelegate5 delegate) {
        fromMargins.RemoteActionCompatParcelizer(status, delegate, this.settings);
    }
}
