package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class AvailabilityCallbackAdapter extends com.google.android.gms.internal.location.zzw {
    final TaskCompletionSource settings;

    public AvailabilityCallbackAdapter(TaskCompletionSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the status and availability unchanged. Whether the source completes with the value
     * or fails is left to TaskUtil.
     */
    @Override
    public final void zzb(Status status, LocationAvailability locationAvailability) {
        TaskUtil.setResultOrApiException(status, locationAvailability, this.settings);
    }
}
