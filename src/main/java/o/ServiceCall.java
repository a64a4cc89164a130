package o;

import android.os.RemoteException;

public final class ServiceCall implements ClientCall {
    public final ServiceClient channel;

    @Override // o.ClientCall
    public final void execute(Object obj, Object obj2) {
        ServiceClient serviceClient = this.channel;
        ClientConnection connection = (ClientConnection) obj;
        CompletionSource completion = (CompletionSource) obj2;
        ServiceCallCallback callback = new ServiceCallCallback(serviceClient, completion);
        // A RemoteException from the service goes into the completion, so callers see the failure
        // there instead of as a thrown exception.
        try {
            ((FlutterEngineCache) connection.getService()).RemoteActionCompatParcelizer(callback);
        } catch (RemoteException e) {
            completion.trySetException(e);
        }
    }

    public ServiceCall(ServiceClient serviceClient) {
        this.channel = serviceClient;
    }
}
