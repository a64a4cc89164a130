/*
 * RemoteCall that takes the listener key from the stored ListenerHolder and, if there is one,
 * passes it to LocationClientImpl.removeMetrics together with the TaskCompletionSource given as
 * the second argument.
 */
package o;

import android.os.RemoteException;
import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;

final class FlutterEngineGroupOptions implements RemoteCall {
    private final ListenerHolder client;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource createwebsettings = (TaskCompletionSource) obj2;
        LocationClientImpl createoverlaysurface = (LocationClientImpl) obj;
        Api url = LocationServices.API;
        ListenerHolder.ListenerKey key = this.client.getListenerKey();
        // When the key is null, no remote call is made and the completion source is not completed
        // here.
        if (key != null) {
            createoverlaysurface.removeMetrics(key, createwebsettings);
        }
    }

    FlutterEngineGroupOptions(ListenerHolder pendingResult) {
        this.client = pendingResult;
    }
}
