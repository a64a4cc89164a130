/*
 * Completes the task source held by the callback once a module install reports its Status: a
 * successful status sets a null result, and a failed one sets an ApiException.
 */
package app;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;
import o.AbstractStatusCallback;
import o.ModuleInstallClientImpl;

final class SettingsStatusCallback extends AbstractStatusCallback {
    final TaskCompletionSource settings;

    SettingsStatusCallback(ModuleInstallClientImpl flutterWebView, TaskCompletionSource settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void onInstall(com.google.android.gms.common.api.Status status) {
        // The try variant leaves an already-completed task source unchanged instead of throwing.
        TaskUtil.trySetResultOrApiException(status, null, this.settings);
    }
}
