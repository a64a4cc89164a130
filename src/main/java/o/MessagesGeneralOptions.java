/*
 * Forwards both callbacks of app.IndoorStateListenerStub to the stored receiver. onBuildingFocused
 * maps to onFocused with no data, while onLevelActivated wraps the remote state in a new
 * DelegateWrapper.SessionBinderWrapper and passes it to read.
 */
package o;

final class MessagesGeneralOptions extends app.IndoorStateListenerStub {
    final MapClient.MediaBrowserCompatItemReceiver callback;

    MessagesGeneralOptions(MapClient map, MapClient.MediaBrowserCompatItemReceiver listener) {
        this.callback = listener;
    }

    @Override
    public final void onBuildingFocused() {
        this.callback.onFocused();
    }

    @Override
    public final void onLevelActivated(RemoteListDelegate remoteState) {
        DelegateWrapper.SessionBinderWrapper focusState = new DelegateWrapper.SessionBinderWrapper(remoteState);
        this.callback.read(focusState);
    }
}
