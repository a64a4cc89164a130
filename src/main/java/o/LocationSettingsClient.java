package o;

public final class LocationSettingsClient implements SettingsApi {
    @Override
    public final PendingCallResult<SettingsResult> checkSettings(ApiClient apiClient, SettingsRequest request) {
        // This uses enqueue, unlike the geofencing calls, which use execute.
        return apiClient.enqueue(new CheckLocationSettingsOperation(this, apiClient, request, null));
    }
}
