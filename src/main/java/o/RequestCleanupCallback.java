package o;

/**
 * Registration call that passes the listener handle and update request to the service, along with
 * the caller's completion source.
 */
final class RequestCleanupCallback implements ClientCall {
    private final ListenerHandle handle;
    private final UpdateRequest request;

    RequestCleanupCallback(ListenerHandle handle, UpdateRequest request) {
        this.handle = handle;
        this.request = request;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = LocationClient.REQUEST_CODE;
        serviceClient.registerUpdates(this.handle, this.request, (CompletionSource) obj2);
    }
}
