/*
 * Service callback that settles a Void task from an integer status code. Each of the three
 * overrides ignores its second argument and passes the code through
 * GeofenceStatusCodes.sanitizeStatusCode before building the Status.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class StatusResultCallback extends com.google.android.gms.internal.location.zzs {
    final TaskCompletionSource completion;

    public StatusResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void zzb(int i, String[] strArr) {
        // The two-argument setResultOrApiException gives the task a null result on success and
        // otherwise fails it with an ApiException.
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeStatusCode(i)), this.completion);
    }

    @Override
    public final void zzd(int i, PendingIntent pendingIntent) {
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeStatusCode(i)), this.completion);
    }

    @Override
    public final void zzc(int i, String[] strArr) {
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeStatusCode(i)), this.completion);
    }
}
