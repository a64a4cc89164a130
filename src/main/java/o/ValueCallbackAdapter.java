/*
 * Completes a TaskCompletionSource when zzd is called: the status comes from the callback
 * argument, but the result is the fixed value given at construction; zze does nothing.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.Result;

public final class ValueCallbackAdapter extends com.google.android.gms.internal.location.zzq {
    final Object value;
    final TaskCompletionSource settings;

    public ValueCallbackAdapter(Object value, TaskCompletionSource settings) {
        this.value = value;
        this.settings = settings;
    }

    @Override
    public final void zzd(com.google.android.gms.internal.location.zzl callback) {
        TaskUtil.setResultOrApiException(callback.getStatus(), this.value, this.settings);
    }

    @Override
    public final void zze() {
    }
}
