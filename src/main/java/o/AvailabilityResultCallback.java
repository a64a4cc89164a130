package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The service's yes-or-no answer (whether Google location accuracy is on): the task gets the
 * answer when the status succeeds, else the status's ApiException.
 */
final class AvailabilityResultCallback extends com.google.android.gms.internal.location.zzn {
    private final TaskCompletionSource completion;

    AvailabilityResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void zzb(Status status, boolean enabled) {
        TaskUtil.setResultOrApiException(status, Boolean.valueOf(enabled), this.completion);
    }
}
