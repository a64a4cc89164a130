package o;

final class RemoveClientCallback implements ClientCall {
    private final ListenerHandle handle;

    RemoveClientCallback(ListenerHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = LocationClient.REQUEST_CODE;
        ListenerHandle.Key key = this.handle.getKey();
        // A handle with no key has nothing to unregister, and the completion source is then left
        // untouched.
        if (key != null) {
            serviceClient.unregisterUpdates(key, (CompletionSource) obj2);
        }
    }
}
