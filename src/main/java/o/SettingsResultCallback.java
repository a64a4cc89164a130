package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.LocationSettingsResult;

final class SettingsResultCallback extends SettingsCallback {
    final TaskCompletionSource completion;

    SettingsResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    /**
     * The task completes according to the status, carrying the whole result wrapped as a
     * SettingsResponse.
     */
    @Override
    public final void onSettingsResult(LocationSettingsResult result) {
        TaskUtil.setResultOrApiException(result.getStatus(), new SettingsResponse(result), this.completion);
    }
}
