package o;

final class GroundOverlayClickListenerAdapter extends RequestHandlerBase {
    final MapClient.AudioAttributesImplBaseParcelizer listener;

    GroundOverlayClickListenerAdapter(MapClient map, MapClient.AudioAttributesImplBaseParcelizer tokenListener) {
        this.listener = tokenListener;
    }

    @Override
    public final void onResult(GroundOverlayDelegate dartMessengerTaskQueueToken) {
        // The queue token is wrapped in GroundOverlay before the listener receives it; the
        // map argument is not stored.
        GroundOverlay tokenWrapper = new GroundOverlay(dartMessengerTaskQueueToken);
        this.listener.onTaskQueueToken(tokenWrapper);
    }
}
