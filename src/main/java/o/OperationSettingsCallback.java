package o;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Hands the service's settings answer to the waiting settings call. The call takes one answer:
 * the holder is dropped once it has its result.
 */
final class OperationSettingsCallback extends SettingsCallbacksStub {
    private BaseImplementation.ResultHolder call;

    OperationSettingsCallback(BaseImplementation.ResultHolder call) {
        this.call = call;
    }

    @Override
    public final void onSettingsChanged(LocationSettingsResult result) {
        BaseImplementation.ResultHolder call = this.call;
        if (call == null) {
            return;
        }
        this.call = null;
        call.setResult(result);
    }
}
