/*
 * Exercises the map delegate proxies against a MapDelegateService sized 1000 by 800. Each test
 * takes a binder the service returns and wraps it through a stub's asInterface or a proxy
 * constructor. It then checks that calls reach the service and answers come back. The cases are
 * circle properties and removal, a location source switched by the my-location flag, a
 * dash-and-gap pattern, and projection between screen points and LatLng.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.location.Location;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.VisibleRegion;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.playservices.MapDelegateService;

/** Job 14: the tree's map delegate proxies against the Play services map stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapDelegateStandInTest {
    /**
     * The size of 1000 by 800 puts the screen centre at (500, 400) in the projection test.
     */
    private final MapDelegateService map = new MapDelegateService(1000, 800);

    @Test
    public void circleProxyCallsReachTheMapAndItsAnswersComeBack() {
        LatLng start = new LatLng(52.5, 13.4), moved = new LatLng(48.1, 11.6);
        CircleDelegate circle = CircleDelegateStub.asInterface(map.addCircle(new CircleOptions().center(start).radius(100)));
        // asInterface must hand back the proxy class, so each call below goes through a binder
        // transaction to the service.
        assertTrue(circle instanceof CircleDelegateProxy);
        assertEquals(start, circle.getCenter());
        circle.setRadius(250);
        circle.setCenter(moved);
        assertEquals(250, circle.getRadius(), 0);
        assertEquals(moved, circle.getCenter());
        assertTrue(circle.equals(circle));
        // A second circle with the same centre is a different circle, so equals compares identity
        // on the map side, not options.
        assertFalse(circle.equals(CircleDelegateStub.asInterface(map.addCircle(new CircleOptions().center(start)))));
        circle.remove();
        // After one removal, only the circle added for the inequality check remains.
        assertEquals(1, map.circleCount());
    }

    @Test
    public void locationSourceStubIsActivatedAndItsFixesReachTheMap() throws Exception {
        List<LocationChangeListener> listeners = new ArrayList<>();
        // The service calls setMarkers when my-location is turned on and update when it is turned
        // off. The list records both.
        LocationSourceStub source = new LocationSourceStub() {
            @Override
            public void setMarkers(LocationChangeListener listener) {
                listeners.add(listener);
            }

            @Override
            public void update() {
                listeners.clear();
            }
        };
        map.setLocationSource(source);
        // Setting a source alone does not activate it.
        assertTrue(listeners.isEmpty());
        map.setMyLocationEnabled(true);
        // The listener arrives as OnLocationChangeListenerProxy, so the fix below goes back over a
        // binder to the map.
        assertTrue(listeners.get(0) instanceof OnLocationChangeListenerProxy);
        Location fix = new Location("gps");
        fix.setLatitude(52.5);
        fix.setLongitude(13.4);
        listeners.get(0).onLocationChanged(fix);
        assertEquals(52.5, map.myLocation().getLatitude(), 0);
        map.setMyLocationEnabled(false);
        assertTrue(listeners.isEmpty());
    }

    @Test
    public void strokePatternTravelsAsTypedListAndNullStaysNull() {
        CircleDelegate circle = CircleDelegateStub.asInterface(map.addCircle(new CircleOptions().center(new LatLng(1, 2))));
        List<PatternItem> pattern = Arrays.asList(new Dash(10), new Gap(5));
        // The pattern crosses as a typed list and comes back equal item by item. A null pattern
        // comes back as null, not as an empty list.
        circle.setHoles(pattern);
        assertEquals(pattern, circle.getHoles());
        circle.setHoles(null);
        assertNull(circle.getHoles());
    }

    @Test
    public void projectionProxyMapsBetweenScreenAndLatLng() {
        ProjectionProxy projection = new ProjectionProxy(map.projection());
        LatLng target = map.camera().read;
        Point centre = (Point) ObjectWrapper.unwrap(projection.toScreenLocation(target));
        // The camera target maps to the centre of the 1000 by 800 view.
        assertEquals(new Point(500, 400), centre);
        // Passing 120f as the extra argument leaves the centre point unchanged.
        assertEquals(centre, ObjectWrapper.unwrap(projection.toScreenLocation(target, 120f)));
        LatLng corner = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(0, 0)));
        // Screen point (0,0) is the top-left corner, so its LatLng lies north and west of the
        // target, and it maps back to (0,0).
        assertTrue(corner.latitude > target.latitude && corner.longitude < target.longitude);
        assertEquals(new Point(0, 0), ObjectWrapper.unwrap(projection.toScreenLocation(corner)));
        VisibleRegion region = projection.getProjection();
        // The visible region's farLeft is that same top-left LatLng.
        assertEquals(corner, region.farLeft);
        assertTrue(region.latLngBounds.contains(target));
    }
}
