package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Stateless, so one shared instance serves every availability request.
 */
final class AvailabilityCallback implements RemoteCall {
    static final AvailabilityCallback INSTANCE = new AvailabilityCallback();

    private AvailabilityCallback() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((LocationService) ((LocationServiceClient) obj).getService()).getAvailability(new AvailabilityResultCallback((TaskCompletionSource) obj2));
    }
}
