/*
 * Binder status callback that completes its task with a null result on success, or with an API
 * exception built from the status otherwise.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class NullResultCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    final TaskCompletionSource settings;

    public NullResultCallback(o.ModuleInstallClientImpl view, TaskCompletionSource settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        TaskUtil.setResultOrApiException(status, null, settings);
    }
}
