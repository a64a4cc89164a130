package app;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

/**
 * Completes the holder from the status, then may register the install status listener.
 */
final class ListenerRegistrationCallback extends StatusResultCallback {
    final ApiClient webView;
    final AtomicReference callbackRef;
    final TaskCompletionSource settings;
    final InstallListener delegate;

    ListenerRegistrationCallback(ApiClient view, AtomicReference reference, TaskCompletionSource settings, InstallListener delegate) {
        super();
        webView = view;
        callbackRef = reference;
        this.settings = settings;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status, ResultData callback) {
        if (callback != null) {
            // A null result leaves any earlier value in the reference untouched.
            callbackRef.set(callback);
        }

        // The holder is completed before the decision to register, whatever that decision is.
        fromResult(status);
        if (status.isSuccess() && (callback == null || !callback.shouldListen())) {
            return;
        }

        // Register the listener unless the call succeeded without asking for further updates.
        webView.registerListener(ListenerRegistry.wrap(delegate, "InstallStatusListener"), 27306);
    }

    private void fromResult(com.google.android.gms.common.api.Status status) {
        TaskUtil.setResultOrApiException(status, null, settings);
    }
}
