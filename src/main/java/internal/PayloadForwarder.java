/*
 * A stateless singleton RemoteCall. accept casts the receiver to the app package's
 * LocationClientImpl and the payload to a TaskCompletionSource. It then asks the client to request
 * activity updates with the value from zzac.zza, passing the source along.
 */
package internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PayloadForwarder implements RemoteCall {
    public static final PayloadForwarder INSTANCE = new PayloadForwarder();

    private PayloadForwarder() {
    }

    @Override
    public final void accept(Object receiver, Object payload) throws RemoteException {
        TaskCompletionSource settings = (TaskCompletionSource) payload;
        // This is the LocationClientImpl in package app, not the one in package o whose KEY is
        // read next.
        app.LocationClientImpl target = (app.LocationClientImpl) receiver;
        Api value = o.LocationClientImpl.KEY;
        target.requestActivityUpdates(zzac.zza(), settings);
    }
}
