/*
 * PendingResult-style settings API: checkLocationSettings queues a CheckLocationSettingsOperation
 * on the given client with enqueue and returns its pending LocationSettingsResult, passing null
 * for the operation's trailing String argument.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

public final class LocationSettingsClient implements SettingsApi {
    @Override
    public final PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient apiClient, LocationSettingsRequest request) {
        return apiClient.enqueue(new CheckLocationSettingsOperation(this, apiClient, request, null));
    }
}
