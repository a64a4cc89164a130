/*
 * Unregister half of the orientation listener pair built in LocationClient: it reads the listener
 * key from the holder and asks the location client to remove that listener.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveClientCallback implements RemoteCall {
    private final ListenerHolder handle;

    RemoveClientCallback(ListenerHolder handle) {
        this.handle = handle;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = LocationClient.REQUEST_CODE;
        ListenerHolder.ListenerKey key = this.handle.getListenerKey();
        // With a null key no removal call is made, and this method leaves the completion source
        // untouched.
        if (key != null) {
            serviceClient.removeMetrics(key, (TaskCompletionSource) obj2);
        }
    }
}
