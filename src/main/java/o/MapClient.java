package o;


import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;

/**
 * The map as the app holds it: one map delegate from the map side, and the app's listeners, each
 * handed to the delegate wrapped in its binder adapter. A null listener clears the delegate's one.
 */
public final class MapClient {
    /** The map's capabilities changed. */
    public interface RatingCompat {
        void onMapObject(MapObjectWrapper capabilities);
    }

    /** A tap on a clickable circle. */
    public interface AudioAttributesImplApi26Parcelizer {
        void onCircleClick(CircleWrapper circle);
    }

    /** The focused indoor building changed, or its active level did. */
    public interface MediaBrowserCompatItemReceiver {
        void onFocused();

        void read(DelegateWrapper.SessionBinderWrapper building);
    }

    /** A tap on a clickable ground overlay. */
    public interface AudioAttributesImplBaseParcelizer {
        void onTaskQueueToken(createTemporaryWritableVideoFile overlay);
    }

    /** A tap on a clickable polyline. */
    public interface PolylineClickListener {
        void onPolylineClick(app.MapPolyline polyline);
    }

    private final GoogleMapOptionsSink delegate;

    public MapClient(GoogleMapOptionsSink delegate) {
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }

    /** Adds a circle to the map and answers it. */
    public final CircleWrapper addCircle(CircleOptions options) {
        return new CircleWrapper(delegate.createFlushHandle(options));
    }

    /** Adds a ground overlay to the map and answers it; null when the map side answers none. */
    public final createTemporaryWritableVideoFile addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions options) {
        GroundOverlayDelegate overlay = delegate.createTaskQueueToken(options);
        return overlay == null ? null : new createTemporaryWritableVideoFile(overlay);
    }

    /** Adds a polyline to the map and answers it. */
    public final app.MapPolyline addPolyline(com.google.android.gms.maps.model.PolylineOptions options) {
        return new app.MapPolyline(delegate.createBufferingHandle(options));
    }

    public final void setOnGroundOverlayClickListener(AudioAttributesImplBaseParcelizer listener) {
        delegate.setPathRequest(listener == null ? null : new MessagesImagePickerApiExternalSyntheticLambda0(this, listener));
    }

    public final void setOnPolylineClickListener(PolylineClickListener listener) {
        delegate.setStartCap(listener == null ? null : new MessagesImagePickerApiExternalSyntheticLambda1(this, listener));
    }

    public final void setOnCircleClickListener(AudioAttributesImplApi26Parcelizer listener) {
        delegate.setPendingMediaPathRequest(listener == null ? null : new MessagesGeneralOptionsBuilder(this, listener));
    }

    public final void setOnCameraMoveStartedListener(GoogleMap.OnCameraMoveStartedListener listener) {
        delegate.setImageNameQuery(listener == null ? null : new MessagesImagePickerApi1(this, listener));
    }

    public final void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener listener) {
        delegate.setFileUtils(listener == null ? null : new MessagesImagePickerApiCodec(this, listener));
    }

    public final void setOnCameraChangeListener(GoogleMap.OnCameraChangeListener listener) {
        delegate.setTileProviderWorker(listener == null ? null : new MessagesImagePickerApi3(this, listener));
    }

    public final void setOnMapLoadedCallback(GoogleMap.OnMapLoadedCallback callback) {
        delegate.setGeodesic(callback == null ? null : new MapLoadedTask(this, callback));
    }

    public final void setOnMapLongClickListener(GoogleMap.OnMapLongClickListener listener) {
        delegate.setPolygonBuilder(listener == null ? null : new tearDown(this, listener));
    }

    /** Asks the map for a snapshot; the listener gets it once the map has drawn one. */
    public final void snapshot(GoogleMap.SnapshotReadyCallback listener) {
        delegate.setTransparency(new MessagesImagePickerApi(this, Checks.checkNotNull(listener, "listener")), null);
    }
}
