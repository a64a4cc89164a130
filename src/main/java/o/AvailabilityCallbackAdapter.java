package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

final class AvailabilityCallbackAdapter extends AvailabilityResultCallbackBase {
    final TaskCompletionSource settings;

    AvailabilityCallbackAdapter(TaskCompletionSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the status and availability unchanged. Whether the source completes with the value
     * or fails is left to TaskUtil.
     */
    @Override
    public final void onAvailabilityResult(Status status, LocationAvailability locationAvailability) {
        TaskUtil.setResultOrApiException(status, locationAvailability, this.settings);
    }
}
