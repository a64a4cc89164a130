/*
 * Tests that a GoogleMapController1 passes its lifecycle calls, ready callbacks, saved camera and
 * starting options through to the MapDelegateService held by the test. Every test but the last
 * first calls installPlayServices, which installs the Play services package and publishes the
 * delegate through the static CreatorImpl.map. Only after that can a view be created and reach the
 * map side. The last test shows MapViewFactory.create failing before that install and returning a
 * view after it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.CreatorImpl;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.MapDelegateService;

/** Job 14: a map view's lifecycle reaches the map side through the creator the Play services app holds. */
@RunWith(RobolectricTestRunner.class)
public class MapViewLifecycleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so each test gets its own delegate. Because
     * CreatorImpl.map is static, installPlayServices overwrites whatever an earlier test left
     * there.
     */
    private final MapDelegateService map = new MapDelegateService(1000, 800);

    /** The Play services version the app declares in its manifest, as the Play services library's manifest gives it. */
    @org.junit.Before
    public void declarePlayServicesVersion() throws Exception {
        // Runs before every test, including the one that expects no package. The version is
        // therefore declared while the package itself is still absent.
        testsupport.PlayServicesApp.declareVersion(context);
    }

    /**
     * Order matters here. The package must be installed and CreatorImpl.map set before any view is
     * created or onCreate runs, because the creator is looked up through them.
     */
    private void installPlayServices() {
        testsupport.PlayServicesApp.install(context);
        CreatorImpl.map = map;
    }

    @Test
    public void mapViewShowsTheMapSidesViewAndHandsTheReadyMapToTheApp() throws Exception {
        installPlayServices();
        GoogleMapController1 view = new GoogleMapController1(context, new GoogleMapOptions());
        List<MapClient> ready = new ArrayList<>();
        // Registering before onCreate only queues the callback, which is why ready is still empty
        // just below.
        view.getMapAsync(ready::add);
        assertTrue(ready.isEmpty());

        // With no saved state, onCreate creates the map side, adds its view as child 0 (content
        // description "map") and then flushes the queued callback, taking ready from 0 to 1.
        view.onCreate(null);
        assertEquals("created", map.lifecycle());
        assertEquals("map", view.getChildAt(0).getContentDescription());
        assertEquals(1, ready.size());
        // The delegate reports one state for each pair of calls: start then resume reads
        // "resumed", and pause then stop reads "stopped".
        view.onStart();
        view.onResume();
        assertEquals("resumed", map.lifecycle());
        view.onPause();
        view.onStop();
        assertEquals("stopped", map.lifecycle());
        view.onDestroy();
        assertEquals("destroyed", map.lifecycle());
    }

    @Test
    public void savedStateCarriesTheCameraAndCallbacksAfterCreateGoStraightThrough() throws Exception {
        installPlayServices();
        // This view is built without options. A callback registered after onCreate runs at once
        // instead of being queued.
        GoogleMapController1 view = new GoogleMapController1(context);
        view.onCreate(null);
        List<MapClient> ready = new ArrayList<>();
        view.getMapAsync(ready::add);
        assertEquals(1, ready.size());
        // The stub moves the camera to (10, 20) at zoom 6, so saveState has a camera to write that
        // the test can compare against map.camera().
        map.ready(new OnMapReadyCallbackStub() {
            @Override
            public void write(GoogleMapOptionsSink sink) {
                sink.moveCamera(MapDelegateService.newLatLngZoom(new LatLng(10, 20), 6f));
            }
        });
        Bundle state = new Bundle();
        view.saveState(state);
        // The class loader is set so the CameraPosition stored under "camera" can be unparcelled
        // by getParcelable.
        state.setClassLoader(CameraPosition.class.getClassLoader());
        assertEquals(map.camera(), state.getParcelable("camera"));
    }

    @Test
    public void aMapViewMadeWithOptionsStartsFromTheirMapTypeAndCamera() throws Exception {
        installPlayServices();
        CameraPosition start = new CameraPosition(new LatLng(48.85, 2.35), 12f, 30f, 90f);
        // Map type 4 and a camera at (48.85, 2.35) with zoom 12, tilt 30 and bearing 90 go in
        // through GoogleMapOptions. The sink caught in ready must report both unchanged.
        GoogleMapController1 view = new GoogleMapController1(context, new GoogleMapOptions().mapType(4).camera(start));
        view.onCreate(null);
        List<GoogleMapOptionsSink> maps = new ArrayList<>();
        map.ready(new OnMapReadyCallbackStub() {
            @Override
            public void write(GoogleMapOptionsSink sink) {
                maps.add(sink);
            }
        });
        assertEquals(4, maps.get(0).getMapType());
        assertEquals(start, maps.get(0).getCameraPosition());
    }

    @Test
    public void withoutThePlayServicesPackageThereIsNoCreator() throws Exception {
        // Before any install, create throws with SERVICE_MISSING. After installPlayServices, the
        // same call returns a non-null view.
        com.google.android.gms.common.GooglePlayServicesNotAvailableException missing = org.junit.Assert.assertThrows(
                com.google.android.gms.common.GooglePlayServicesNotAvailableException.class, () -> MapViewFactory.create(context, null));
        assertEquals(com.google.android.gms.common.ConnectionResult.SERVICE_MISSING, missing.errorCode);
        installPlayServices();
        assertTrue(MapViewFactory.create(context, null) != null);
    }
}
