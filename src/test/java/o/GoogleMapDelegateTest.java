/*
 * Exercises the map delegate proxy from the app side against a MapDelegateService. Each test
 * obtains the delegate through ready(), where the service calls a map-ready callback that records
 * what it receives. Markers, polylines, circles, tile and ground overlays, camera moves and
 * options then go through that delegate, and each test reads them back through the returned
 * handles or from the service's overlay map. Listener tests wrap the delegate in a MapClient,
 * register adapters, trigger taps, presses or camera moves on the service, and check what each
 * adapter reports.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.playservices.MapDelegateService;

/** Job 14: the map delegate the map side hands over, driven through the tree's proxies. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapDelegateTest {
    /**
     * JUnit makes a new test instance for every test, so each test starts with its own service.
     */
    private final MapDelegateService map = new MapDelegateService(1000, 800);

    /** The app's map-ready callback: the map side hands it the map delegate. */
    private static final class ReadyCallback extends OnMapReadyCallbackStub {
        /**
         * Records each delegate in arrival order, null included, which the binder test relies on.
         */
        final List<GoogleMapOptionsSink> delegates = new ArrayList<>();

        @Override
        public void write(GoogleMapOptionsSink sink) {
            delegates.add(sink);
        }
    }

    /**
     * Reads the list as soon as ready returns, so this relies on the service calling back before
     * it returns; get(0) throws if nothing was recorded.
     */
    private GoogleMapOptionsSink ready() throws Exception {
        ReadyCallback callback = new ReadyCallback();
        map.ready(callback);
        return callback.delegates.get(0);
    }

    @Test
    public void markersPolylinesTileOverlaysCameraAndOptionsReachTheMap() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        assertTrue(delegate instanceof GoogleMapDelegateProxy);
        LatLng berlin = new LatLng(52.5, 13.4), munich = new LatLng(48.1, 11.6);

        // Moving to Berlin at zoom 10 and then zooming by 2 leaves camera.read equal to berlin and
        // camera.write at 10 + 2 = 12.
        delegate.moveCamera(MapDelegateService.newLatLngZoom(berlin, 10f));
        delegate.animateCamera(MapDelegateService.zoomBy(2f));
        CameraPosition camera = delegate.getCameraPosition();
        assertEquals(berlin, camera.read);
        assertEquals(12f, camera.write, 0f);

        FlutterOverlaySurface marker = delegate.createOverlaySurface(new MarkerOptions().position(berlin).title("Berlin"));
        assertEquals("Berlin", marker.getTitle());
        marker.setPosition(munich);
        assertEquals(munich, marker.getPosition());
        // The service's record under the marker's id shows the new position too, so setPosition
        // reaches the service.
        assertEquals(munich, ((MapDelegateService.Marker) map.overlays().get(marker.getId())).position);

        internal.PolylineDelegate line = delegate.createBufferingHandle(new PolylineOptions().add(berlin, munich).width(4f));
        assertEquals(Arrays.asList(berlin, munich), line.getPoints());
        assertEquals(4f, line.getWidth(), 0f);

        isExecutingDart tiles = delegate.createExecutionHandle(new TileOverlayOptions().transparency(0.25f));
        assertEquals(0.25f, tiles.getTransparency(), 0f);
        // clearTileCache is counted on the service's record, found by the handle's id.
        tiles.clearTileCache();
        assertEquals(1, ((MapDelegateService.TileOverlay) map.overlays().get(tiles.getId())).cacheClears);

        delegate.setMapType(3);
        delegate.setTrafficEnabled(true);
        assertEquals(3, delegate.getMapType());
        assertTrue(delegate.isTrafficEnabled());
        // Map type and traffic are read back through the delegate, and my-location stays false
        // because it was never set.
        assertFalse(delegate.isMyLocationEnabled());

        marker.remove();
        // Removing the marker and then clearing leaves no overlays, including the polyline and the
        // tile overlay.
        delegate.clear();
        assertTrue(map.overlays().isEmpty());
    }

    @Test
    public void cameraListenersSetThroughTheMapHearEachMoveUntilCleared() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        MapClient client = new MapClient(delegate);
        List<String> heard = new ArrayList<>();
        // The adapter set through setImageNameQuery receives the start reason and the one set
        // through setFileUtils receives the move, so one zoom step reports the start and then the
        // move.
        delegate.setImageNameQuery(new MessagesImagePickerApi1(client, reason -> heard.add("started " + reason)));
        delegate.setFileUtils(new MessagesImagePickerApiCodec(client, () -> heard.add("move")));
        delegate.moveCamera(MapDelegateService.zoomBy(1f));
        assertEquals(Arrays.asList("started " + MapDelegateService.REASON_DEVELOPER_ANIMATION, "move"), heard);

        // With the first adapter cleared by null, a second move adds only "move", taking the list
        // from 2 to 3 entries.
        delegate.setImageNameQuery(null);
        delegate.moveCamera(MapDelegateService.zoomBy(1f));
        assertEquals("move", heard.get(heard.size() - 1));
        assertEquals(3, heard.size());
    }

    @Test
    public void markerClickListenerThatTakesTheTapKeepsTheInfoWindowClosed() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        FlutterOverlaySurface marker = delegate.createOverlaySurface(new MarkerOptions().position(new LatLng(1, 2)));
        List<String> tapped = new ArrayList<>();
        // A one-element array lets the anonymous listener read a value the test changes between
        // taps.
        boolean[] take = {true};
        delegate.setPointsOptions(new PolygonController() {
            @Override
            public boolean validate(FlutterOverlaySurface tappedMarker) {
                tapped.add(tappedMarker.getId());
                return take[0];
            }
        });
        // tapMarker returns what the listener returns: true keeps the info window closed, and
        // false lets the service open it.
        assertTrue(map.tapMarker(marker.getId()));
        assertFalse(marker.isInfoWindowShown());
        take[0] = false;
        assertFalse(map.tapMarker(marker.getId()));
        assertTrue(marker.isInfoWindowShown());
        assertEquals(Arrays.asList(marker.getId(), marker.getId()), tapped);
    }

    @Test
    public void readyCallbackAnswersOnlyItsOneCallAndPassesANullDelegateOn() throws Exception {
        ReadyCallback callback = new ReadyCallback();
        // Sends the same interface token with a null binder and then with the service as binder;
        // each time code 1 is answered and code 2 is not.
        for (android.os.IBinder binder : new android.os.IBinder[] {null, map}) {
            Parcel data = Parcel.obtain(), reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
            data.writeStrongBinder(binder);
            assertTrue(callback.asBinder().transact(1, data, reply, 0));
            assertFalse(callback.asBinder().transact(2, data, reply, 0));
            data.recycle();
            reply.recycle();
        }
        // A null binder reaches write as null rather than being skipped, the service binder
        // arrives as the proxy, and the code-2 calls add nothing.
        assertNull(callback.delegates.get(0));
        assertTrue(callback.delegates.get(1) instanceof GoogleMapDelegateProxy);
        assertEquals(2, callback.delegates.size());
    }

    @Test
    public void savedStateIsRefilledInPlaceWithTheMapsCamera() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        delegate.moveCamera(MapDelegateService.newLatLngZoom(new LatLng(10, 20), 5f));
        Bundle state = new Bundle();
        state.putString("kept", "yes");
        // The given bundle is filled in place: the existing "kept" entry stays and the camera is
        // added under "camera".
        delegate.onSaveInstanceState(state);
        // The loader lets getParcelable rebuild the CameraPosition.
        state.setClassLoader(CameraPosition.class.getClassLoader());
        assertEquals("yes", state.getString("kept"));
        assertEquals(delegate.getCameraPosition(), state.getParcelable("camera"));
        delegate.onCreate(state);
        // map.lifecycle() names the call that was forwarded, "created" here and "destroyed" after
        // onDestroy.
        assertEquals("created", map.lifecycle());
        delegate.onDestroy();
        assertEquals("destroyed", map.lifecycle());
    }

    @Test
    public void markerIconsComeFromTheFactoryOnceItIsInitialised() throws Exception {
        // Before init, fromAsset throws a NullPointerException with exactly this message.
        NullPointerException before = assertThrows(NullPointerException.class, () -> MarkerIcons.fromAsset("pin.png"));
        assertEquals("IBitmapDescriptorFactory is not initialized", before.getMessage());
        // Initialises the icons from the service's descriptor factory, passed through asInterface.
        MarkerIcons.init(app.BitmapDescriptorFactoryDelegateStub.asInterface(map.descriptorFactory()));
        MarkerIcons.init(null); // later calls leave the first factory in place
        // After init, a null asset name still throws NullPointerException.
        assertThrows(NullPointerException.class, () -> MarkerIcons.fromAsset(null));

        FlutterOverlaySurface marker = ready().createOverlaySurface(new MarkerOptions().position(new LatLng(1, 2)));
        // The azure default marker reaches the service as "default:210.0", and the asset
        // descriptor as "asset:pin.png".
        marker.setIcon(MarkerIcons.defaultMarker(MarkerIcons.HUE_AZURE).zza());
        assertEquals("default:210.0", ((MapDelegateService.Marker) map.overlays().get(marker.getId())).icon);
        marker.setIcon(MarkerIcons.fromAsset("pin.png").zza());
        assertEquals("asset:pin.png", ((MapDelegateService.Marker) map.overlays().get(marker.getId())).icon);
    }

    @Test
    public void onlyClickableCirclesReportTapsAndTheTappedCircleIsTheOneAdded() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        MapClient client = new MapClient(delegate);
        // Only the first circle is clickable; the second keeps the default.
        CircleWrapper clickable = new CircleWrapper(delegate.createFlushHandle(new CircleOptions().center(new LatLng(1, 2)).radius(50).clickable(true)));
        CircleWrapper plain = new CircleWrapper(delegate.createFlushHandle(new CircleOptions().center(new LatLng(3, 4)).radius(50)));
        List<CircleWrapper> tapped = new ArrayList<>();
        delegate.setPendingMediaPathRequest(new MessagesGeneralOptionsBuilder(client, tapped::add));
        // Tapping the plain circle reports nothing, and tapping the clickable one reports a
        // wrapper equal to clickable and not to plain.
        map.tapCircle(plain.getId());
        map.tapCircle(clickable.getId());
        assertEquals(Arrays.asList(clickable), tapped);
        assertFalse(tapped.get(0).equals(plain));
    }

    @Test
    public void onlyClickablePolylinesReportTapsToThePolylineListener() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        MapClient client = new MapClient(delegate);
        LatLng a = new LatLng(1, 2), b = new LatLng(3, 4);
        app.MapPolyline route = new app.MapPolyline(delegate.createBufferingHandle(new PolylineOptions().add(a, b).clickable(true)));
        app.MapPolyline plain = new app.MapPolyline(delegate.createBufferingHandle(new PolylineOptions().add(b, a)));
        List<app.MapPolyline> tapped = new ArrayList<>();
        delegate.setStartCap(new PolylineClickListenerAdapter(client, tapped::add));
        // The plain polyline's tap is dropped, and the clickable one arrives with its id and its
        // points in the order they were added. After setStartCap(null), a further tap adds
        // nothing.
        map.tapPolyline(plain.getMediaId());
        map.tapPolyline(route.getMediaId());
        assertEquals(1, tapped.size());
        assertEquals(route.getMediaId(), tapped.get(0).getMediaId());
        assertEquals(Arrays.asList(a, b), tapped.get(0).getPoints());
        delegate.setStartCap(null);
        map.tapPolyline(route.getMediaId());
        assertEquals(1, tapped.size());
    }

    @Test
    public void groundOverlayCallsReachTheOverlayFieldTheirCodeMeans() throws Exception {
        // The wrapper's float and boolean calls share types: each must land on the field its code stands for.
        GoogleMapOptionsSink delegate = ready();
        GroundOverlay overlay = new GroundOverlay(delegate.createTaskQueueToken(new GroundOverlayOptions()
                .image(new BitmapDescriptor(ObjectWrapper.wrap("asset:plan.png"))).position(new LatLng(1, 2), 200f, 100f)));
        // The service's record of the overlay, looked up by the id the wrapper returns.
        MapDelegateService.GroundOverlay side = (MapDelegateService.GroundOverlay) map.overlays().get(overlay.AudioAttributesCompatParcelizer());
        // The options gave a width of 200 and a height of 100. Setting the width to 400 makes the
        // height read 200, so the 2:1 ratio is kept.
        overlay.read(0.25f);
        overlay.IconCompatParcelizer(30f);
        overlay.RemoteActionCompatParcelizer(2f);
        overlay.AudioAttributesCompatParcelizer(400f);
        overlay.read(false);
        overlay.RemoteActionCompatParcelizer(true);
        overlay.RemoteActionCompatParcelizer(new BitmapDescriptor(ObjectWrapper.wrap("asset:roof.png")));
        overlay.IconCompatParcelizer("plan");
        assertEquals(Arrays.asList(0.25f, 30f, 2f, 400f, 200f), Arrays.asList(side.transparency, side.bearing, side.zIndex, side.width, side.height));
        assertEquals(Arrays.asList(0.25f, 30f, 2f, 400f, 200f), Arrays.asList(overlay.MediaBrowserCompatItemReceiver(), overlay.IconCompatParcelizer(),
                overlay.AudioAttributesImplApi26Parcelizer(), overlay.AudioAttributesImplBaseParcelizer(), overlay.RemoteActionCompatParcelizer()));
        // The two boolean setters land on visible and clickable, both on the service and through
        // the wrapper's getters.
        assertFalse(side.visible || overlay.MediaMetadataCompat());
        assertTrue(side.clickable && overlay.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals("asset:roof.png", side.image);
        assertEquals("plan", overlay.AudioAttributesImplApi21Parcelizer());
        // After RatingCompat, the service holds no overlays.
        overlay.RatingCompat();
        assertTrue(map.overlays().isEmpty());
    }

    @Test
    public void onlyClickableGroundOverlaysReportTapsToTheirListener() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        MapClient client = new MapClient(delegate);
        // One options object is reused: clickable is true when the first overlay is created and
        // false for the second, and the taps show each overlay kept its own flag.
        GroundOverlayOptions plan = new GroundOverlayOptions().image(new BitmapDescriptor(ObjectWrapper.wrap("asset:plan.png"))).position(new LatLng(1, 2), 100f);
        GroundOverlay clickable = new GroundOverlay(delegate.createTaskQueueToken(plan.clickable(true)));
        GroundOverlay plain = new GroundOverlay(delegate.createTaskQueueToken(plan.clickable(false)));
        List<GroundOverlay> tapped = new ArrayList<>();
        delegate.setPathRequest(new GroundOverlayClickListenerAdapter(client, tapped::add));
        // The plain overlay's tap is dropped, and the clickable one arrives equal to it. Once the
        // listener is cleared with null, no further tap arrives.
        map.tapGroundOverlay(plain.AudioAttributesCompatParcelizer());
        map.tapGroundOverlay(clickable.AudioAttributesCompatParcelizer());
        assertEquals(1, tapped.size());
        assertEquals(clickable, tapped.get(0));
        delegate.setPathRequest(null);
        map.tapGroundOverlay(clickable.AudioAttributesCompatParcelizer());
        assertEquals(1, tapped.size());
    }

    @Test
    public void longPressAndMapLoadedReachTheirAdapters() throws Exception {
        GoogleMapOptionsSink delegate = ready();
        MapClient client = new MapClient(delegate);
        List<LatLng> pressed = new ArrayList<>();
        int[] loaded = {0};
        delegate.setPolygonBuilder(new MapLongClickListenerAdapter(client, pressed::add));
        // Setting the loaded adapter calls it at once, so loaded is 1 with no event from the test;
        // the long press then reaches the other adapter with its position.
        delegate.setGeodesic(new MapLoadedTask(client, () -> loaded[0]++));
        assertEquals(1, loaded[0]);
        map.longPress(new LatLng(3, 4));
        assertEquals(Arrays.asList(new LatLng(3, 4)), pressed);
    }
}
