/*
 * Wraps each FlutterOverlaySurface that arrives through write in a new SurfaceWrapper and hands it
 * to the stored receiver's onSurface; the MapClient argument is only received, not kept.
 */
package o;

final class MessagesCacheRetrievalResultBuilder extends RemoteSurfaceCallback {
    final MapClient.MediaBrowserCompatSearchResultReceiver callback;

    MessagesCacheRetrievalResultBuilder(MapClient map, MapClient.MediaBrowserCompatSearchResultReceiver receiver) {
        this.callback = receiver;
    }

    @Override
    public final void write(FlutterOverlaySurface flutterOverlaySurface) {
        SurfaceWrapper surfaceWrapper = new SurfaceWrapper(flutterOverlaySurface);
        this.callback.onSurface(surfaceWrapper);
    }
}
