/*
 * Adapts a remote call. accept casts its arguments to a ClientConnection and a
 * TaskCompletionSource, binds the completion to the stored client in a callback, and passes that
 * callback to the connected service.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class ServiceCall implements RemoteCall {
    public final ServiceClient channel;

    @Override // o.ClientCall
    public final void accept(Object obj, Object obj2) {
        ServiceClient serviceClient = this.channel;
        ClientConnection connection = (ClientConnection) obj;
        TaskCompletionSource completion = (TaskCompletionSource) obj2;
        ServiceCallCallback callback = new ServiceCallCallback(serviceClient, completion);
        try {
            ((FlutterEngineCache) connection.getService()).RemoteActionCompatParcelizer(callback);
        } catch (RemoteException e) {
            // trySetException does not throw if the task has already completed.
            completion.trySetException(e);
        }
    }

    public ServiceCall(ServiceClient serviceClient) {
        this.channel = serviceClient;
    }
}
