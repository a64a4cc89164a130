/*
 * Wraps each FlutterOverlaySurface from onSurface in a new SurfaceWrapper and passes it to the
 * stored listener's write; the MapClient argument is not kept.
 */
package o;

final class MessagesCacheRetrievalType extends MarkersController {
    final MapClient.MediaMetadataCompat callback;

    MessagesCacheRetrievalType(MapClient map, MapClient.MediaMetadataCompat listener) {
        this.callback = listener;
    }

    @Override
    public final void onSurface(FlutterOverlaySurface flutterOverlaySurface) {
        SurfaceWrapper surfaceWrapper = new SurfaceWrapper(flutterOverlaySurface);
        this.callback.write(surfaceWrapper);
    }
}
