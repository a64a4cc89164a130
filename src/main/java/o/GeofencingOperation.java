package o;

import com.google.android.gms.common.api.Status;

abstract class GeofencingOperation extends ResultCalls.ApiCall {
    @Override
    public final void setResult(Object obj) {
        super.deliverResult((CallResult) obj);
    }

    public GeofencingOperation(ApiClient apiClient) {
        super(LocationApis.API, apiClient);
    }

    /**
     * A failure result is the Status itself, so success and failure share one result type.
     */
    @Override
    public final CallResult createFailedResult(Status status) {
        return status;
    }
}
