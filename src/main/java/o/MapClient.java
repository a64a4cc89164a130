package o;

/**
 * The map as the app holds it: one map delegate from the map side, and the listener types that
 * the tree's binder adapters (which take this map) hand the map side's events to. No line of the
 * tree adds to the map or sets a listener through it, so it has no such calls.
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
        void onTaskQueueToken(GroundOverlay overlay);
    }

    /** A tap on a clickable polyline. */
    public interface PolylineClickListener {
        void onPolylineClick(app.MapPolyline polyline);
    }

    private final GoogleMapOptionsSink delegate;

    public MapClient(GoogleMapOptionsSink delegate) {
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }
}
