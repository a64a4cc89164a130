// Stand-in for the map side of the Google Play services app, written for this project: the Play
// services app (com.google.android.gms, whose IGoogleMapDelegate the tree's map proxies talk to)
// can't be had here. It is a plain Binder: it answers onTransact on the transaction codes and parcel
// layouts that the tree's proxy o.GoogleMapDelegateProxy writes, and hands out the sub-delegates
// that the tree's o.UiSettingsProxy, o.ProjectionProxy and o.CircleDelegateProxy talk to (as plain
// Binders too). It keeps the camera, map type, flags, padding, zoom limits and circles it is sent
// and reports to the callbacks it gets (ICancelableCallback, IOnMapReadyCallback, the location source's
// ILocationSourceDelegate, which it activates with its own IOnLocationChangeListener). Camera updates
// are the wrappers made by newCameraPosition / newLatLngZoom / zoomBy here (the Play services app's
// own camera update factory plays that part). Hand it to the client as the map delegate's binder.
// It also adds markers, polylines, polygons, ground and tile overlays (each a Binder answering its delegate's
// calls), tells the camera-move listeners it is given when the camera moves, and passes a tap on a
// marker (tapMarker) to the marker-click listener and one on a clickable polyline (tapPolyline) or ground
// overlay (tapGroundOverlay) to its click listener.
package standin.playservices;

import android.graphics.Point;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.VisibleRegion;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

public final class MapDelegateService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    static final String UI_SETTINGS = "com.google.android.gms.maps.internal.IUiSettingsDelegate";
    static final String PROJECTION = "com.google.android.gms.maps.internal.IProjectionDelegate";
    static final String CIRCLE = "com.google.android.gms.maps.model.internal.ICircleDelegate";
    static final String CANCELABLE_CALLBACK = "com.google.android.gms.maps.internal.ICancelableCallback";
    static final String MAP_READY_CALLBACK = "com.google.android.gms.maps.internal.IOnMapReadyCallback";
    static final String LOCATION_SOURCE = "com.google.android.gms.maps.internal.ILocationSourceDelegate";
    static final String LOCATION_LISTENER = "com.google.android.gms.maps.internal.IOnLocationChangeListener";
    static final String MARKER = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
    static final String POLYLINE = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
    static final String POLYGON = "com.google.android.gms.maps.model.internal.IPolygonDelegate";
    static final String TILE_OVERLAY = "com.google.android.gms.maps.model.internal.ITileOverlayDelegate";
    static final String GROUND_OVERLAY = "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate";
    static final String MAP_VIEW = "com.google.android.gms.maps.internal.IMapViewDelegate";
    static final String MAP_FRAGMENT = "com.google.android.gms.maps.internal.IMapFragmentDelegate";
    static final String DESCRIPTOR_FACTORY = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";
    static final String MARKER_CLICK = "com.google.android.gms.maps.internal.IOnMarkerClickListener";
    static final String CIRCLE_CLICK = "com.google.android.gms.maps.internal.IOnCircleClickListener";
    static final String POLYLINE_CLICK = "com.google.android.gms.maps.internal.IOnPolylineClickListener";
    static final String GROUND_OVERLAY_CLICK = "com.google.android.gms.maps.internal.IOnGroundOverlayClickListener";
    static final String LONG_CLICK = "com.google.android.gms.maps.internal.IOnMapLongClickListener";
    static final String MAP_LOADED = "com.google.android.gms.maps.internal.IOnMapLoadedCallback";
    static final String MOVE_STARTED = "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener";
    static final String MOVE = "com.google.android.gms.maps.internal.IOnCameraMoveListener";
    static final String IDLE = "com.google.android.gms.maps.internal.IOnCameraIdleListener";
    /** OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION: moves that the app asked for. */
    public static final int REASON_DEVELOPER_ANIMATION = 3;
    static final float MIN_ZOOM = 2f, MAX_ZOOM = 21f;

    /** Screen size in pixels that the projection works on. */
    public final int width, height;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private int mapType = 1;
    private float minZoomPreference = MIN_ZOOM, maxZoomPreference = MAX_ZOOM;
    private LatLngBounds cameraBounds;
    private boolean traffic, indoor = true, buildings = true, myLocationEnabled;
    private final int[] padding = new int[4];
    private String contentDescription;
    private String lifecycle = "new";
    private Location myLocation;
    private IBinder locationSource;
    private boolean sourceActive;
    private final LocationListener locationListener = new LocationListener();
    private final List<Circle> circles = new ArrayList<>();
    private int nextId;
    /** Markers, polylines, polygons and tile overlays on the map, by id. */
    private final Map<String, Overlay> overlays = new LinkedHashMap<>();
    private IBinder markerClickListener, moveStartedListener, moveListener, idleListener, longClickListener, circleClickListener, polylineClickListener, groundOverlayClickListener;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection();
    private final DescriptorFactory descriptorFactory = new DescriptorFactory();

    public MapDelegateService(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized CameraPosition camera() {
        return camera;
    }

    public synchronized String lifecycle() {
        return lifecycle;
    }

    public synchronized Location myLocation() {
        return myLocation;
    }

    /** setLocationSource (code 24): a null source leaves the map without one. */
    public synchronized void setLocationSource(IBinder source) throws RemoteException {
        deactivate();
        locationSource = source;
        activate();
    }

    /** setMyLocationEnabled (code 22): the my-location layer activates the source while it is on. */
    public synchronized void setMyLocationEnabled(boolean enabled) throws RemoteException {
        myLocationEnabled = enabled;
        if (enabled) {
            activate();
        } else {
            deactivate();
        }
    }

    private void activate() throws RemoteException {
        if (myLocationEnabled && locationSource != null && !sourceActive) {
            sourceActive = true;
            call(locationSource, LOCATION_SOURCE, 1, locationListener); // activate(IOnLocationChangeListener)
        }
    }

    private void deactivate() throws RemoteException {
        if (sourceActive) {
            sourceActive = false;
            call(locationSource, LOCATION_SOURCE, 2, null); // deactivate()
        }
    }

    public synchronized int circleCount() {
        return circles.size();
    }

    /** The markers, polylines, polygons and tile overlays on the map, by id (m, p, g and t ids). */
    public synchronized Map<String, Overlay> overlays() {
        return new LinkedHashMap<>(overlays);
    }

    /**
     * A user's tap on a marker: the marker-click listener gets it first; when it doesn't take the
     * tap the map shows the marker's info window. Answers whether the listener took it.
     */
    public boolean tapMarker(String id) throws RemoteException {
        Marker marker;
        IBinder listener;
        synchronized (this) {
            marker = (Marker) overlays.get(id);
            listener = markerClickListener;
        }
        boolean taken = false;
        if (listener != null) {
            Parcel data = Parcel.obtain(), reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(MARKER_CLICK);
                data.writeStrongBinder(marker);
                listener.transact(1, data, reply, 0);
                reply.readException();
                taken = reply.readInt() != 0;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
        if (!taken) {
            synchronized (this) {
                marker.infoWindowShown = true;
            }
        }
        return taken;
    }

    /** The map is ready: the callback (an IOnMapReadyCallback) gets this map delegate, as getMapAsync answers. */
    public void ready(IBinder callback) throws RemoteException {
        call(callback, MAP_READY_CALLBACK, 1, this);
    }

    /** The Play services app's bitmap descriptor factory (what ICreator.newBitmapDescriptorFactoryDelegate answers). */
    public IBinder descriptorFactory() {
        return descriptorFactory;
    }

    /**
     * A map view showing this map (IMapViewDelegate, what ICreator.newMapViewDelegate answers): its
     * view is a plain view in the given context; its lifecycle calls move this map's lifecycle. The
     * map starts from the options' map type and camera, where they are set.
     */
    public IBinder mapView(android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        synchronized (this) {
            if (options != null && options.getMapType() != -1) {
                mapType = options.getMapType();
            }
            if (options != null && options.getCamera() != null) {
                camera = options.getCamera();
            }
        }
        return new MapView(new android.view.View(context));
    }

    /**
     * A map fragment showing this map (IMapFragmentDelegate, what ICreator.newMapFragmentDelegate
     * answers): onCreateView answers a plain view in the given context; its lifecycle calls move this
     * map's lifecycle.
     */
    public IBinder mapFragment(android.content.Context context) {
        return new MapFragment(new android.view.View(context));
    }

    /** A user's tap on a circle: the circle-click listener hears of it when the circle is clickable. */
    public void tapCircle(String id) throws RemoteException {
        Circle tapped = null;
        IBinder listener;
        synchronized (this) {
            for (Circle circle : circles) {
                if (circle.id.equals(id) && circle.clickable) {
                    tapped = circle;
                }
            }
            listener = circleClickListener;
        }
        if (tapped != null) {
            Circle circle = tapped;
            send(listener, CIRCLE_CLICK, data -> data.writeStrongBinder(circle));
        }
    }

    /** A user's tap on a polyline: the polyline-click listener hears of it when the polyline is clickable. */
    public void tapPolyline(String id) throws RemoteException {
        tapClickable(id, Polyline.class, POLYLINE_CLICK);
    }

    /** A tap on the ground overlay of that id: only a clickable one reaches the ground-overlay-click listener. */
    public void tapGroundOverlay(String id) throws RemoteException {
        tapClickable(id, GroundOverlay.class, GROUND_OVERLAY_CLICK);
    }

    private void tapClickable(String id, Class<? extends Overlay> kind, String descriptor) throws RemoteException {
        Overlay overlay;
        IBinder listener;
        synchronized (this) {
            overlay = overlays.get(id);
            listener = kind == Polyline.class ? polylineClickListener : groundOverlayClickListener;
        }
        boolean clickable = overlay instanceof Polyline ? ((Polyline) overlay).clickable
                : overlay instanceof GroundOverlay && ((GroundOverlay) overlay).clickable;
        if (kind.isInstance(overlay) && clickable) {
            send(listener, descriptor, data -> data.writeStrongBinder(overlay));
        }
    }

    /** A user's long press on the map at the given point: the long-click listener hears of it. */
    public void longPress(LatLng point) throws RemoteException {
        IBinder listener;
        synchronized (this) {
            listener = longClickListener;
        }
        send(listener, LONG_CLICK, data -> writeParcelable(data, point));
    }

    /** The binder that getUiSettings answers. */
    public IBinder uiSettings() {
        return uiSettings;
    }

    /** The binder that getProjection answers. */
    public IBinder projection() {
        return projection;
    }

    /** Adds a circle as addCircle does and answers its delegate's binder. */
    public synchronized IBinder addCircle(CircleOptions options) {
        Circle circle = new Circle("c" + nextId++, options);
        circles.add(circle);
        return circle;
    }

    // Camera updates, as the Play services app's camera update factory makes them. CameraPosition is the
    // tree's copy: read is the target, write the zoom, IconCompatParcelizer the tilt,
    // RemoteActionCompatParcelizer the bearing.
    public static IObjectWrapper newCameraPosition(CameraPosition position) {
        return ObjectWrapper.wrap((UnaryOperator<CameraPosition>) old -> position);
    }

    public static IObjectWrapper newLatLngZoom(LatLng target, float zoom) {
        return ObjectWrapper.wrap((UnaryOperator<CameraPosition>) old -> new CameraPosition(target, zoom, old.IconCompatParcelizer, old.RemoteActionCompatParcelizer));
    }

    public static IObjectWrapper zoomBy(float amount) {
        return ObjectWrapper.wrap((UnaryOperator<CameraPosition>) old -> new CameraPosition(old.read, old.write + amount, old.IconCompatParcelizer, old.RemoteActionCompatParcelizer));
    }

    @SuppressWarnings("unchecked")
    private void apply(IBinder update) {
        UnaryOperator<CameraPosition> op = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(update));
        CameraPosition next = op.apply(camera);
        float zoom = Math.max(minZoomPreference, Math.min(maxZoomPreference, next.write));
        LatLng target = next.read;
        if (cameraBounds != null && !cameraBounds.contains(target)) {
            target = new LatLng(Math.max(cameraBounds.southwest.latitude, Math.min(cameraBounds.northeast.latitude, target.latitude)),
                    Math.max(cameraBounds.southwest.longitude, Math.min(cameraBounds.northeast.longitude, target.longitude)));
        }
        camera = new CameraPosition(target, zoom, next.IconCompatParcelizer, next.RemoteActionCompatParcelizer);
    }

    /** A camera move: the move-started, move and idle listeners hear of it, in that order. */
    private void move(IBinder update) throws RemoteException {
        send(moveStartedListener, MOVE_STARTED, data -> data.writeInt(REASON_DEVELOPER_ANIMATION));
        apply(update);
        send(moveListener, MOVE, data -> { });
        send(idleListener, IDLE, data -> { });
    }

    private static void send(IBinder listener, String descriptor, Consumer<Parcel> arguments) throws RemoteException {
        send(listener, descriptor, 1, arguments);
    }

    private static void call(IBinder callback, String descriptor, int code, IBinder argument) throws RemoteException {
        send(callback, descriptor, code, data -> {
            if (argument != null) {
                data.writeStrongBinder(argument);
            }
        });
    }

    private static void send(IBinder listener, String descriptor, int code, Consumer<Parcel> arguments) throws RemoteException {
        if (listener == null) {
            return;
        }
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            arguments.accept(data);
            listener.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    static void writeParcelable(Parcel reply, Parcelable value) {
        if (value == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            value.writeToParcel(reply, 0);
        }
    }

    static <T> T readParcelable(Parcel data, Parcelable.Creator<T> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 1: // getCameraPosition()
                reply.writeNoException();
                writeParcelable(reply, camera);
                return true;
            case 2: case 3: // getMaxZoomLevel(), getMinZoomLevel()
                reply.writeNoException();
                reply.writeFloat(code == 2 ? MAX_ZOOM : MIN_ZOOM);
                return true;
            case 4: case 5: // moveCamera(update), animateCamera(update)
                move(data.readStrongBinder());
                break;
            case 6: case 7: { // animateCamera(update[, durationMs], ICancelableCallback)
                IBinder update = data.readStrongBinder();
                if (code == 7) {
                    data.readInt();
                }
                IBinder callback = data.readStrongBinder();
                move(update);
                call(callback, CANCELABLE_CALLBACK, 1, null); // onFinish()
                break;
            }
            case 8: // stopAnimation(): camera moves are instant here
                break;
            case 9: case 10: case 11: case 12: case 13: { // addPolyline, addPolygon, addMarker, addGroundOverlay, addTileOverlay
                Overlay overlay;
                if (code == 12) {
                    overlay = new GroundOverlay("o" + nextId++, readParcelable(data, GroundOverlayOptions.CREATOR));
                } else if (code == 9) {
                    overlay = new Polyline("p" + nextId++, readParcelable(data, PolylineOptions.CREATOR));
                } else if (code == 10) {
                    overlay = new Polygon("g" + nextId++, readParcelable(data, PolygonOptions.CREATOR));
                } else if (code == 11) {
                    overlay = new Marker("m" + nextId++, readParcelable(data, MarkerOptions.CREATOR));
                } else {
                    overlay = new TileOverlay("t" + nextId++, readParcelable(data, TileOverlayOptions.CREATOR));
                }
                overlays.put(overlay.id, overlay);
                reply.writeNoException();
                reply.writeStrongBinder(overlay);
                return true;
            }
            case 14: // clear()
                circles.clear();
                overlays.clear();
                break;
            case 15: // getMapType()
                reply.writeNoException();
                reply.writeInt(mapType);
                return true;
            case 16: // setMapType(int)
                mapType = data.readInt();
                break;
            case 17: case 19: case 21: case 40: // isTrafficEnabled, isIndoorEnabled, isMyLocationEnabled, isBuildingsEnabled
                reply.writeNoException();
                reply.writeInt((code == 17 ? traffic : code == 19 ? indoor : code == 21 ? myLocationEnabled : buildings) ? 1 : 0);
                return true;
            case 18: traffic = data.readInt() != 0; break;
            case 20: // setIndoorEnabled(boolean): answers whether indoor maps can be shown
                indoor = data.readInt() != 0;
                reply.writeNoException();
                reply.writeInt(indoor ? 1 : 0);
                return true;
            case 22: setMyLocationEnabled(data.readInt() != 0); break;
            case 24: setLocationSource(data.readStrongBinder()); break;
            case 89: circleClickListener = data.readStrongBinder(); break; // setOnCircleClickListener
            case 87: polylineClickListener = data.readStrongBinder(); break; // setOnPolylineClickListener
            case 83: groundOverlayClickListener = data.readStrongBinder(); break; // setOnGroundOverlayClickListener
            case 29: longClickListener = data.readStrongBinder(); break; // setOnMapLongClickListener
            case 30: markerClickListener = data.readStrongBinder(); break; // setOnMarkerClickListener
            case 42: // setOnMapLoadedCallback: this map is drawn at once, so the callback is told right away
                send(data.readStrongBinder(), MAP_LOADED, arguments -> { });
                break;
            case 96: moveStartedListener = data.readStrongBinder(); break; // setOnCameraMoveStartedListener
            case 97: moveListener = data.readStrongBinder(); break; // setOnCameraMoveListener
            case 99: idleListener = data.readStrongBinder(); break; // setOnCameraIdleListener
            case 41: buildings = data.readInt() != 0; break;
            case 23: // getMyLocation(): null unless the my-location layer is on
                reply.writeNoException();
                writeParcelable(reply, myLocationEnabled ? myLocation : null);
                return true;
            case 25: case 26: // getUiSettings(), getProjection()
                reply.writeNoException();
                reply.writeStrongBinder(code == 25 ? uiSettings : projection);
                return true;
            case 35: { // addCircle(CircleOptions)
                IBinder circle = addCircle(readParcelable(data, CircleOptions.CREATOR));
                reply.writeNoException();
                reply.writeStrongBinder(circle);
                return true;
            }
            case 39: // setPadding(left, top, right, bottom)
                for (int i = 0; i < 4; i++) {
                    padding[i] = data.readInt();
                }
                break;
            case 44: // getFocusedBuilding(): no building on this map
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            case 53: // getMapAsync(IOnMapReadyCallback): the map is ready at once
                call(data.readStrongBinder(), MAP_READY_CALLBACK, 1, this);
                break;
            case 54: readParcelable(data, Bundle.CREATOR); lifecycle = "created"; break;
            case 55: lifecycle = "resumed"; break;
            case 56: lifecycle = "paused"; break;
            case 57: lifecycle = "destroyed"; break;
            case 58: case 82: break; // onLowMemory(), onExitAmbient()
            case 59: // useViewLifecycleWhenInFragment()
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 60: { // onSaveInstanceState(Bundle): answers the bundle with the camera put in
                Bundle state = readParcelable(data, Bundle.CREATOR);
                if (state == null) {
                    state = new Bundle();
                }
                state.putParcelable("camera", camera);
                reply.writeNoException();
                reply.writeInt(1);
                state.writeToParcel(reply, 0);
                return true;
            }
            case 61: contentDescription = data.readString(); break;
            case 92: minZoomPreference = Math.max(MIN_ZOOM, data.readFloat()); break;
            case 93: maxZoomPreference = Math.min(MAX_ZOOM, data.readFloat()); break;
            case 94: minZoomPreference = MIN_ZOOM; maxZoomPreference = MAX_ZOOM; break;
            case 95: cameraBounds = readParcelable(data, LatLngBounds.CREATOR); break;
            case 101: lifecycle = "started"; break;
            case 102: lifecycle = "stopped"; break;
            default: // listeners and the calls this stand-in doesn't model: taken and ignored
                if (code > LAST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                break;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * IOnLocationChangeListener, handed to the location source on activate: onLocationChanged
     * carries one Location, on code 2. It comes one-way.
     */
    final class LocationListener extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            if (code != 2) {
                return false;
            }
            data.enforceInterface(LOCATION_LISTENER);
            Location location = readParcelable(data, Location.CREATOR);
            synchronized (MapDelegateService.this) {
                if (sourceActive) {
                    myLocation = location;
                }
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }

    /** IUiSettingsDelegate: each control and gesture flag, set and read on its own code. */
    final class UiSettings extends Binder {
        // Codes 1-8 set, 9-15 read: zoom controls, compass, my-location button, scroll, zoom, tilt,
        // rotate gestures; 16/17 indoor level picker, 18/19 map toolbar, 20/21 scroll during
        // rotate or zoom. Code 8 sets all gestures at once.
        private final boolean[] flags = {true, true, true, true, true, true, true, true, true, false};

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(UI_SETTINGS);
            synchronized (MapDelegateService.this) {
                if (code >= 1 && code <= 7 || code == 16 || code == 18 || code == 20) {
                    flags[code <= 7 ? code - 1 : 7 + (code - 16) / 2] = data.readInt() != 0;
                } else if (code == 8) {
                    boolean on = data.readInt() != 0;
                    flags[3] = flags[4] = flags[5] = flags[6] = on;
                } else if (code >= 9 && code <= 15 || code == 17 || code == 19 || code == 21) {
                    reply.writeNoException();
                    reply.writeInt(flags[code <= 15 ? code - 9 : 7 + (code - 17) / 2] ? 1 : 0);
                    return true;
                } else {
                    return false;
                }
            }
            reply.writeNoException();
            return true;
        }
    }

    /** IProjectionDelegate: Web Mercator at the camera's zoom, the target at the screen centre. */
    final class Projection extends Binder {
        private double[] world(LatLng p, double zoom) {
            double size = 256 * Math.pow(2, zoom);
            double sin = Math.sin(Math.toRadians(p.latitude));
            return new double[] {(p.longitude + 180) / 360 * size, (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
        }

        Point toScreen(LatLng p) {
            double[] c = world(camera.read, camera.write), w = world(p, camera.write);
            return new Point((int) Math.round(w[0] - c[0] + width / 2.0), (int) Math.round(w[1] - c[1] + height / 2.0));
        }

        LatLng fromScreen(Point p) {
            double size = 256 * Math.pow(2, camera.write);
            double[] c = world(camera.read, camera.write);
            double x = c[0] + p.x - width / 2.0, y = c[1] + p.y - height / 2.0;
            double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
            return new LatLng(lat, x / size * 360 - 180);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(PROJECTION);
            synchronized (MapDelegateService.this) {
                switch (code) {
                    case 1: { // fromScreenLocation(IObjectWrapper<Point>)
                        Point point = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        writeParcelable(reply, fromScreen(point));
                        return true;
                    }
                    case 2: case 4: { // toScreenLocation(LatLng[, altitude]): the altitude doesn't move a flat map
                        LatLng p = readParcelable(data, LatLng.CREATOR);
                        reply.writeNoException();
                        reply.writeStrongBinder(ObjectWrapper.wrap(toScreen(p)).asBinder());
                        return true;
                    }
                    case 3: { // getVisibleRegion()
                        LatLng nearLeft = fromScreen(new Point(0, height)), nearRight = fromScreen(new Point(width, height));
                        LatLng farLeft = fromScreen(new Point(0, 0)), farRight = fromScreen(new Point(width, 0));
                        reply.writeNoException();
                        writeParcelable(reply, new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight)));
                        return true;
                    }
                    default:
                        return false;
                }
            }
        }
    }

    /** ICircleDelegate: one circle's options, kept until remove(). */
    final class Circle extends Binder {
        final String id;
        LatLng center;
        double radius;
        float strokeWidth, zIndex;
        int strokeColor, fillColor;
        boolean visible, clickable;
        List<PatternItem> pattern;
        IBinder tag;

        Circle(String id, CircleOptions o) {
            this.id = id;
            center = o.getCenter();
            radius = o.getRadius();
            strokeWidth = o.getStrokeWidth();
            strokeColor = o.getStrokeColor();
            fillColor = o.getFillColor();
            zIndex = o.getZIndex();
            visible = o.isVisible();
            clickable = o.isClickable();
            pattern = o.getStrokePattern();
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(CIRCLE);
            synchronized (MapDelegateService.this) {
                switch (code) {
                    case 1: circles.remove(this); break;
                    case 2: reply.writeNoException(); reply.writeString(id); return true;
                    case 3: center = readParcelable(data, LatLng.CREATOR); break;
                    case 4: reply.writeNoException(); writeParcelable(reply, center); return true;
                    case 5: radius = data.readDouble(); break;
                    case 6: reply.writeNoException(); reply.writeDouble(radius); return true;
                    case 7: strokeWidth = data.readFloat(); break;
                    case 8: reply.writeNoException(); reply.writeFloat(strokeWidth); return true;
                    case 9: strokeColor = data.readInt(); break;
                    case 10: reply.writeNoException(); reply.writeInt(strokeColor); return true;
                    case 11: fillColor = data.readInt(); break;
                    case 12: reply.writeNoException(); reply.writeInt(fillColor); return true;
                    case 13: zIndex = data.readFloat(); break;
                    case 14: reply.writeNoException(); reply.writeFloat(zIndex); return true;
                    case 15: visible = data.readInt() != 0; break;
                    case 16: reply.writeNoException(); reply.writeInt(visible ? 1 : 0); return true;
                    case 17: // equalsRemote(ICircleDelegate)
                        reply.writeNoException();
                        reply.writeInt(data.readStrongBinder() == this ? 1 : 0);
                        return true;
                    case 18: reply.writeNoException(); reply.writeInt(id.hashCode()); return true;
                    case 19: clickable = data.readInt() != 0; break;
                    case 20: reply.writeNoException(); reply.writeInt(clickable ? 1 : 0); return true;
                    case 21: pattern = data.createTypedArrayList(PatternItem.CREATOR); break;
                    case 22: reply.writeNoException(); reply.writeTypedList(pattern); return true;
                    case 23: tag = data.readStrongBinder(); break;
                    case 24: reply.writeNoException(); reply.writeStrongBinder(tag); return true;
                    default: return false;
                }
            }
            reply.writeNoException();
            return true;
        }
    }

    /** A marker, polyline, polygon or tile overlay: its id, and the calls all of them answer alike. */
    public abstract class Overlay extends Binder {
        public final String id;
        public float zIndex;
        public boolean visible;

        Overlay(String id) {
            this.id = id;
        }

        /** Answers one call of the overlay's own delegate; false for a code it doesn't know. */
        abstract boolean call(int code, Parcel data, Parcel reply) throws RemoteException;

        abstract String descriptor();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(descriptor());
            synchronized (MapDelegateService.this) {
                if (code == 1) { // remove()
                    overlays.remove(id);
                    reply.writeNoException();
                    return true;
                }
                return call(code, data, reply);
            }
        }

        boolean answer(Parcel reply, Object value) {
            reply.writeNoException();
            if (value instanceof String) {
                reply.writeString((String) value);
            } else if (value instanceof Float) {
                reply.writeFloat((Float) value);
            } else if (value instanceof Integer) {
                reply.writeInt((Integer) value);
            } else if (value instanceof Boolean) {
                reply.writeInt((Boolean) value ? 1 : 0);
            } else if (value instanceof LatLng) {
                writeParcelable(reply, (LatLng) value);
            } else if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<LatLng> points = (List<LatLng>) value;
                reply.writeTypedList(points);
            }
            return true;
        }

        boolean done(Parcel reply) {
            reply.writeNoException();
            return true;
        }
    }

    /** A marker or ground overlay: both delegates answer their id and position on codes 2 to 4. */
    abstract class PlacedOverlay extends Overlay {
        public LatLng position;
        private final String descriptor;

        PlacedOverlay(String id, String descriptor) {
            super(id);
            this.descriptor = descriptor;
        }

        @Override
        final String descriptor() {
            return descriptor;
        }

        /** Answers one of the delegate's other calls; false for a code it doesn't know. */
        abstract boolean place(int code, Parcel data, Parcel reply);

        @Override
        final boolean call(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 2: return answer(reply, id);
                case 3: position = readParcelable(data, LatLng.CREATOR); return done(reply);
                case 4: return answer(reply, position);
                default: return place(code, data, reply);
            }
        }
    }

    /** IMarkerDelegate: position, title, snippet, flags, alpha and z-index; its info window. */
    public final class Marker extends PlacedOverlay {
        public String title, snippet;
        public boolean draggable, infoWindowShown;
        /** What the icon's descriptor stands for, as the descriptor factory made it ("asset:pin.png"). */
        public Object icon;
        public float alpha;

        Marker(String id, MarkerOptions o) {
            super(id, MARKER);
            position = o.getPosition();
            title = o.getTitle();
            snippet = o.getSnippet();
            draggable = o.isDraggable();
            visible = o.isVisible();
            alpha = o.getAlpha();
            zIndex = o.getZIndex();
        }

        @Override
        boolean place(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 5: title = data.readString(); return done(reply);
                case 6: return answer(reply, title);
                case 7: snippet = data.readString(); return done(reply);
                case 8: return answer(reply, snippet);
                case 9: draggable = data.readInt() != 0; return done(reply);
                case 10: return answer(reply, draggable);
                case 11: infoWindowShown = visible; return done(reply); // a hidden marker shows no window
                case 12: infoWindowShown = false; return done(reply);
                case 13: return answer(reply, infoWindowShown);
                case 14: visible = data.readInt() != 0; infoWindowShown &= visible; return done(reply);
                case 15: return answer(reply, visible);
                case 16: return answer(reply, data.readStrongBinder() == this);
                case 17: return answer(reply, id.hashCode());
                case 18: icon = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())); return done(reply);
                case 25: alpha = data.readFloat(); return done(reply);
                case 26: return answer(reply, alpha);
                case 27: zIndex = data.readFloat(); return done(reply);
                case 28: return answer(reply, zIndex);
                default: return false;
            }
        }
    }

    /** IPolylineDelegate: points, width, colour, z-index, visibility and geodesic flag. */
    public final class Polyline extends Overlay {
        public List<LatLng> points;
        public float width;
        public int color;
        public boolean geodesic, clickable;

        Polyline(String id, PolylineOptions o) {
            super(id);
            points = new ArrayList<>(o.getPoints());
            width = o.getWidth();
            color = o.getColor();
            zIndex = o.getZIndex();
            visible = o.isVisible();
            geodesic = o.isGeodesic();
            clickable = o.isClickable();
        }

        @Override
        String descriptor() {
            return POLYLINE;
        }

        @Override
        boolean call(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 2: return answer(reply, id);
                case 3: points = data.createTypedArrayList(LatLng.CREATOR); return done(reply);
                case 4: return answer(reply, points);
                case 5: width = data.readFloat(); return done(reply);
                case 6: return answer(reply, width);
                case 7: color = data.readInt(); return done(reply);
                case 8: return answer(reply, color);
                case 9: zIndex = data.readFloat(); return done(reply);
                case 10: return answer(reply, zIndex);
                case 11: visible = data.readInt() != 0; return done(reply);
                case 12: return answer(reply, visible);
                case 13: geodesic = data.readInt() != 0; return done(reply);
                case 14: return answer(reply, geodesic);
                case 15: return answer(reply, data.readStrongBinder() == this);
                case 16: return answer(reply, id.hashCode());
                case 17: clickable = data.readInt() != 0; return done(reply);
                case 18: return answer(reply, clickable);
                default: return false;
            }
        }
    }

    /** IPolygonDelegate: outline points and fill colour. */
    public final class Polygon extends Overlay {
        public List<LatLng> points;
        public int fillColor;

        Polygon(String id, PolygonOptions o) {
            super(id);
            points = new ArrayList<>(o.getPoints());
            fillColor = o.getFillColor();
        }

        @Override
        String descriptor() {
            return POLYGON;
        }

        @Override
        boolean call(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 2: return answer(reply, id);
                case 3: points = data.createTypedArrayList(LatLng.CREATOR); return done(reply);
                case 4: return answer(reply, points);
                case 11: fillColor = data.readInt(); return done(reply);
                case 12: return answer(reply, fillColor);
                default: return false;
            }
        }
    }

    /** ITileOverlayDelegate: z-index, visibility, fade-in, transparency; clearTileCache counts the clears. */
    public final class TileOverlay extends Overlay {
        public boolean fadeIn;
        public float transparency;
        public int cacheClears;

        TileOverlay(String id, TileOverlayOptions o) {
            super(id);
            zIndex = o.getZIndex();
            visible = o.isVisible();
            fadeIn = o.getFadeIn();
            transparency = o.getTransparency();
        }

        @Override
        String descriptor() {
            return TILE_OVERLAY;
        }

        @Override
        boolean call(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 2: cacheClears++; return done(reply);
                case 3: return answer(reply, id);
                case 4: zIndex = data.readFloat(); return done(reply);
                case 5: return answer(reply, zIndex);
                case 6: visible = data.readInt() != 0; return done(reply);
                case 7: return answer(reply, visible);
                case 8: return answer(reply, data.readStrongBinder() == this);
                case 9: return answer(reply, id.hashCode());
                case 10: fadeIn = data.readInt() != 0; return done(reply);
                case 11: return answer(reply, fadeIn);
                case 12: transparency = data.readFloat(); return done(reply);
                case 13: return answer(reply, transparency);
                default: return false;
            }
        }
    }

    /**
     * IGroundOverlayDelegate: an image laid on the map at a position (or over bounds), with its size
     * in metres, bearing, transparency, flags and tag. Only the width given alone keeps the image's
     * shape (the height follows at the same ratio); the bounds are the ones last given, not
     * recomputed when the position moves.
     */
    public final class GroundOverlay extends PlacedOverlay {
        public LatLngBounds bounds;
        public float width, height, bearing, transparency;
        public boolean clickable;
        /** What the image's descriptor stands for, as the descriptor factory made it. */
        public Object image;
        IBinder tag;

        GroundOverlay(String id, GroundOverlayOptions o) {
            super(id, GROUND_OVERLAY);
            position = o.getLocation();
            bounds = o.getBounds();
            if (position == null && bounds != null) {
                position = bounds.getCenter();
            }
            width = o.getWidth();
            height = o.getHeight();
            bearing = o.getBearing();
            transparency = o.getTransparency();
            zIndex = o.getZIndex();
            visible = o.isVisible();
            clickable = o.isClickable();
            image = o.getImage() == null ? null : ObjectWrapper.unwrap(o.getImage().zza());
        }

        @Override
        boolean place(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 5: { // setDimensions(width)
                    float w = data.readFloat();
                    height = width == 0f ? height : height * w / width;
                    width = w;
                    return done(reply);
                }
                case 6: width = data.readFloat(); height = data.readFloat(); return done(reply);
                case 7: return answer(reply, width);
                case 8: return answer(reply, height);
                case 9: bounds = readParcelable(data, LatLngBounds.CREATOR); position = bounds.getCenter(); return done(reply);
                case 10: reply.writeNoException(); writeParcelable(reply, bounds); return true;
                case 11: bearing = data.readFloat(); return done(reply);
                case 12: return answer(reply, bearing);
                case 13: zIndex = data.readFloat(); return done(reply);
                case 14: return answer(reply, zIndex);
                case 15: visible = data.readInt() != 0; return done(reply);
                case 16: return answer(reply, visible);
                case 17: transparency = data.readFloat(); return done(reply);
                case 18: return answer(reply, transparency);
                case 19: return answer(reply, data.readStrongBinder() == this);
                case 20: return answer(reply, id.hashCode());
                case 21: image = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())); return done(reply);
                case 22: clickable = data.readInt() != 0; return done(reply);
                case 23: return answer(reply, clickable);
                case 24: tag = data.readStrongBinder(); return done(reply);
                case 25: reply.writeNoException(); reply.writeStrongBinder(tag); return true;
                default: return false;
            }
        }
    }

    /**
     * IBitmapDescriptorFactoryDelegate: each call answers a descriptor, an IObjectWrapper around a
     * text that says what the icon is (the Play services app would load the image).
     */
    final class DescriptorFactory extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(DESCRIPTOR_FACTORY);
            String descriptor;
            switch (code) {
                case 1: descriptor = "resource:" + data.readInt(); break;
                case 2: descriptor = "asset:" + data.readString(); break;
                case 3: descriptor = "file:" + data.readString(); break;
                case 4: descriptor = "default"; break;
                case 5: descriptor = "default:" + data.readFloat(); break;
                case 7: descriptor = "path:" + data.readString(); break;
                default: return false; // bitmaps and pin configs aren't modelled
            }
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(descriptor).asBinder());
            return true;
        }
    }

    /** IMapViewDelegate: the map view's lifecycle calls are the map's own (codes as the map numbers them). */
    final class MapView extends Binder {
        final android.view.View view;

        MapView(android.view.View view) {
            this.view = view;
            view.setContentDescription("map");
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(MAP_VIEW);
            int mapCode;
            switch (code) {
                case 1: // getMap()
                    reply.writeNoException();
                    reply.writeStrongBinder(MapDelegateService.this);
                    return true;
                case 8: // getView()
                    reply.writeNoException();
                    reply.writeStrongBinder(ObjectWrapper.wrap(view).asBinder());
                    return true;
                case 2: mapCode = 54; break;
                case 3: mapCode = 55; break;
                case 4: mapCode = 56; break;
                case 5: mapCode = 57; break;
                case 6: mapCode = 58; break;
                case 7: mapCode = 60; break;
                case 9: mapCode = 53; break;
                case 10: mapCode = 81; break;
                case 11: mapCode = 82; break;
                case 12: mapCode = 101; break;
                case 13: mapCode = 102; break;
                default: return false;
            }
            // The rest of the call is the map's own: hand it on with the map's interface token.
            Parcel forward = Parcel.obtain();
            try {
                forward.writeInterfaceToken(DESCRIPTOR);
                forward.appendFrom(data, data.dataPosition(), data.dataAvail());
                forward.setDataPosition(0);
                return MapDelegateService.this.onTransact(mapCode, forward, reply, f);
            } finally {
                forward.recycle();
            }
        }
    }

    /** The map side's map fragment: the fragment's calls are handed on as the map view's are. */
    final class MapFragment extends Binder {
        final MapView view;

        MapFragment(android.view.View view) {
            this.view = new MapView(view);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, f);
            }
            data.enforceInterface(MAP_FRAGMENT);
            int viewCode;
            switch (code) {
                case 2: case 7: // onInflate(activity, options, bundle), onDestroyView()
                    reply.writeNoException();
                    return true;
                case 4: // onCreateView(inflater, container, bundle)
                    reply.writeNoException();
                    reply.writeStrongBinder(ObjectWrapper.wrap(view.view).asBinder());
                    return true;
                case 11: // isReady()
                    reply.writeNoException();
                    reply.writeInt(1);
                    return true;
                case 1: viewCode = 1; break;
                case 3: viewCode = 2; break;
                case 5: viewCode = 3; break;
                case 6: viewCode = 4; break;
                case 8: viewCode = 5; break;
                case 9: viewCode = 6; break;
                case 10: viewCode = 7; break;
                case 12: viewCode = 9; break;
                case 13: viewCode = 10; break;
                case 14: viewCode = 11; break;
                case 15: viewCode = 12; break;
                case 16: viewCode = 13; break;
                default: return false;
            }
            Parcel forward = Parcel.obtain();
            try {
                forward.writeInterfaceToken(MAP_VIEW);
                forward.appendFrom(data, data.dataPosition(), data.dataAvail());
                forward.setDataPosition(0);
                return view.onTransact(viewCode, forward, reply, f);
            } finally {
                forward.recycle();
            }
        }
    }
}
