/*
 * Remote call used by LocationAvailabilityClient.isGoogleLocationAccuracyEnabled; it has no
 * fields, so one shared instance serves every call.
 */
package o;

import app.ILocationService;
import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class AvailabilityCallback implements RemoteCall {
    static final AvailabilityCallback INSTANCE = new AvailabilityCallback();

    private AvailabilityCallback() {
    }

    /**
     * Calls the bound service directly and wraps the framework's completion source in a
     * StatusBoolCallback, which settles the Boolean task.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        ((ILocationService) ((LocationClientImpl) obj).getService()).setMockProvider(new StatusBoolCallback((TaskCompletionSource) obj2));
    }
}
