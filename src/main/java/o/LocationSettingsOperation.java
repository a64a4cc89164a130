package o;

import com.google.android.gms.common.api.Status;

abstract class LocationSettingsOperation extends ResultCalls.ApiCall {
    @Override
    public final void setResult(Object obj) {
        super.deliverResult((CallResult) obj);
    }

    public LocationSettingsOperation(ApiClient apiClient) {
        super(LocationApis.API, apiClient);
    }

    /**
     * A failure still yields a SettingsResult that carries the status, with null as its second
     * part.
     */
    @Override
    public final CallResult createFailedResult(Status status) {
        return new SettingsResult(status, null);
    }
}
