package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class LocationCallbackAdapter extends LocationStatusCallbackStub {
    final TaskCompletionSource settings;

    public LocationCallbackAdapter(TaskCompletionSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the location together with its status, whatever that status is. TaskUtil then
     * decides how the source completes.
     */
    @Override
    public final void onLocationStatus(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, this.settings);
    }

// Merged from LocationCallbackAdapter.2.java: the no-op location callback base.
/**
 * Both callbacks do nothing by default; subclasses override only what they need.
 */
public static abstract class LocationCallback {
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
}
