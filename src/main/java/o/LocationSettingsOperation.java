/*
 * Base class for the queued settings operations, bound to the location API key.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

abstract class LocationSettingsOperation extends BaseImplementation.ApiMethodImpl {
    @Override
    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }

    public LocationSettingsOperation(GoogleApiClient apiClient) {
        super(LocationClientImpl.KEY, apiClient);
    }

    /**
     * On failure the framework receives a LocationSettingsResult that carries the failing status
     * and no settings states, rather than the bare Status that GeofencingOperation returns, so
     * callers waiting for a LocationSettingsResult still get that type.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return new LocationSettingsResult(status, null);
    }
}
