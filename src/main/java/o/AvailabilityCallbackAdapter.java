package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

final class AvailabilityCallbackAdapter extends AvailabilityResultCallbackBase {
    final ResultSource settings;

    AvailabilityCallbackAdapter(ResultSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the status and availability unchanged. Whether the source completes with the value
     * or fails is left to TaskResults.
     */
    @Override
    public final void onAvailabilityResult(Status status, LocationAvailability locationAvailability) {
        TaskResults.completeWithValue(status, locationAvailability, this.settings);
    }
}
