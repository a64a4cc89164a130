package app;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import o.ModuleInstallClientImpl;
import o.ModuleInstallListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

/**
 * Completes the holder from the status, then may unregister the install status listener.
 */
public final class ListenerRegistrationCallback extends o.AbstractStatusCallback {
    final ModuleInstallClientImpl webView;
    final AtomicReference callbackRef;
    final TaskCompletionSource settings;
    final ModuleInstallListener delegate;

    public ListenerRegistrationCallback(ModuleInstallClientImpl view, AtomicReference reference, TaskCompletionSource settings, ModuleInstallListener delegate) {
        super();
        webView = view;
        callbackRef = reference;
        this.settings = settings;
        this.delegate = delegate;
    }

    @Override
    public final void onInstall(com.google.android.gms.common.api.Status status, ModuleInstallResponse callback) {
        if (callback != null) {
            // A null result leaves any earlier value in the reference untouched.
            callbackRef.set(callback);
        }

        // The holder is completed before the decision to unregister, whatever that decision is.
        fromResult(status);
        if (status.isSuccess() && (callback == null || !callback.zaa())) {
            return;
        }

        // Unregister the listener unless the call succeeded without the response asking for that.
        webView.unregisterListener(delegate);
    }

    private void fromResult(com.google.android.gms.common.api.Status status) {
        TaskUtil.setResultOrApiException(status, null, settings);
    }
}
