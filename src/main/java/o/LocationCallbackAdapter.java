package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

final class LocationCallbackAdapter extends LocationResultCallbackBase {
    final TaskCompletionSource settings;

    LocationCallbackAdapter(TaskCompletionSource settings) {
        this.settings = settings;
    }

    /**
     * Forwards the location together with its status, whatever that status is. TaskUtil then
     * decides how the source completes.
     */
    @Override
    public final void onLocationResult(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, this.settings);
    }
}
