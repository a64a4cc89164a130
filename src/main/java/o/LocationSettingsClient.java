package o;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsClient implements SettingsApi {
    @Override
    public final PendingCallResult<LocationSettingsResult> checkSettings(isAllow apiClient, LocationSettingsRequest request) {
        // This uses enqueue, unlike the geofencing calls, which use execute.
        return apiClient.enqueue(new CheckLocationSettingsOperation(this, apiClient, request, null));
    }
}
