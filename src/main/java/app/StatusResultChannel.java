/*
 * Base for API calls bound to StatusApis.API whose result type is Status itself.
 */
package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class StatusResultChannel extends BaseImplementation.ApiMethodImpl {
    public StatusResultChannel(ApiClient apiClient) {
        super(StatusApis.API, apiClient);
    }

    @Override // app.ApiCalls.ResultCall
    public final void deliverResult(Object result) {
        // The cast lets the runtime's generic result pass to the typed superclass method.
        super.deliverResult((Result) result);
    }

    @Override // app.ApiCalls.ResultCall
    public final Result resultFromStatus(com.google.android.gms.common.api.Status status) {
        // Status implements Result, so a failure status is handed back unchanged as the call's
        // result.
        return status;
    }
}
