package o;

import com.google.android.gms.maps.LocationSource;

final class LocationSourceAdapter extends LocationSourceStub {
    final LocationSource listener;

    LocationSourceAdapter(MapClient map, LocationSource completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void update() {
        this.listener.deactivate();
    }

    @Override
    public final void setMarkers(LocationChangeListener remoteResult) {
        // The wrapper is built from this adapter and the result, and keeps the result. update, by
        // contrast, passes through with nothing wrapped.
        LocationChangeForwarder resultWrapper = new LocationChangeForwarder(this, remoteResult);
        this.listener.activate(resultWrapper);
    }
}
