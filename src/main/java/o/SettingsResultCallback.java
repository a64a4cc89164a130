/*
 * Service callback that settles a settings-check task: the result's status decides between success
 * and an ApiException, and on success the task receives a LocationSettingsResponse that wraps the
 * whole result.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.LocationSettingsResult;

final class SettingsResultCallback extends SettingsCallbacksStub {
    final TaskCompletionSource completion;

    SettingsResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onSettingsChanged(LocationSettingsResult result) {
        TaskUtil.setResultOrApiException(result.getStatus(), new com.google.android.gms.location.LocationSettingsResponse(result), this.completion);
    }
}
