package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

final class LocationCallbackAdapter extends LocationResultCallbackBase {
    final ResultSource settings;

    LocationCallbackAdapter(ResultSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the location together with its status, whatever that status is. TaskResults then
     * decides how the source completes.
     */
    @Override
    public final void onLocationResult(Status status, Location location) {
        TaskResults.completeWithValue(status, location, this.settings);
    }
}
