/*
 * Forwards a remote panorama-ready event to a local PanoramaReadyCallback, wrapping the incoming
 * LifecycleProvider in a new GoogleMapFactory first; the Messages argument is not kept.
 */
package o;

final class MessagesCacheRetrievalError extends RemotePanoramaReadyCallback {
    final PanoramaReadyCallback listener;

    MessagesCacheRetrievalError(Messages messages, PanoramaReadyCallback readyCallback) {
        this.listener = readyCallback;
    }

    @Override
    public final void onPanoramaReady(LifecycleProvider lifecycleProvider) {
        GoogleMapFactory googleMapFactory = new GoogleMapFactory(lifecycleProvider);
        this.listener.onPanoramaReady(googleMapFactory);
    }
}
