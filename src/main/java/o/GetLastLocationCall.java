/*
 * Stateless remote call that, when accepted, casts its two arguments to the location client and
 * the task source, then requests the current location using a default-built LastLocationRequest.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LastLocationRequest;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class GetLastLocationCall implements RemoteCall {
    static final GetLastLocationCall INSTANCE = new GetLastLocationCall();

    private GetLastLocationCall() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        ((LocationClientImpl) obj).getCurrentLocation(new LastLocationRequest.Builder().build(), (TaskCompletionSource) obj2);
    }
}
