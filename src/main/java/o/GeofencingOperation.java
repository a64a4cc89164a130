/*
 * Base class for the queued geofencing operations, bound to the location API key; a failure is
 * reported as the bare Status itself.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class GeofencingOperation extends BaseImplementation.ApiMethodImpl {
    /**
     * Bridges the untyped override to the framework's Result-typed setResult; an argument that is
     * not a Result fails the cast.
     */
    @Override
    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }

    public GeofencingOperation(isAllow apiClient) {
        super(LocationClientImpl.KEY, apiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
