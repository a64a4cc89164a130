/*
 * RemoteCall that asks a LocationClientImpl for the current location with the stored
 * LastLocationRequest and completes the TaskCompletionSource passed as the second argument.
 */
package o;

import android.os.RemoteException;
import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.common.api.Api;

final class FlutterEngineGroup1 implements RemoteCall {
    private final LastLocationRequest pattern;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The arguments arrive as Objects: the first must be the client and the second the
        // completion source, or the casts throw.
        TaskCompletionSource createwebsettings = (TaskCompletionSource) obj2;
        LocationClientImpl createoverlaysurface = (LocationClientImpl) obj;
        Api url = LocationServices.API;
        createoverlaysurface.getCurrentLocation(this.pattern, createwebsettings);
    }

    FlutterEngineGroup1(LastLocationRequest pattern) {
        this.pattern = pattern;
    }
}
