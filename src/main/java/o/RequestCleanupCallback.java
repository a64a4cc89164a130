/*
 * Register half of the orientation listener pair built in
 * LocationClient.requestOrientationUpdates: it hands the listener holder and the orientation
 * request to the location client's registerMetrics, along with the framework's completion source.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.DeviceOrientationRequest;

final class RequestCleanupCallback implements RemoteCall {
    private final ListenerHolder handle;
    private final DeviceOrientationRequest request;

    RequestCleanupCallback(ListenerHolder handle, DeviceOrientationRequest request) {
        this.handle = handle;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = LocationClient.REQUEST_CODE;
        // This is the same holder that RemoveClientCallback reads its key from, which ties a later
        // unregistration to this registration.
        serviceClient.registerMetrics(this.handle, this.request, (TaskCompletionSource) obj2);
    }
}
