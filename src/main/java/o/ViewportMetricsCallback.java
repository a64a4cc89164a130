/*
 * Bridges a status callback to a TaskCompletionSource and a cleanup step: zzd completes the source
 * from the callback's status alone, with no result value, while zze runs the CleanupAction given
 * at construction.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;

final class ViewportMetricsCallback extends zzq {
    final TaskCompletionSource settings;
    final CleanupAction endCallback;

    ViewportMetricsCallback(TaskCompletionSource settings, CleanupAction endCallback) {
        this.settings = settings;
        this.endCallback = endCallback;
    }

    @Override
    public final void zzd(zzl callback) {
        TaskUtil.setResultOrApiException(callback.getStatus(), this.settings);
    }

    @Override
    public final void zze() {
        this.endCallback.run();
    }
}
