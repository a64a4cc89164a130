/*
 * Calls LocationManagerServiceProxy, wrapped around a LocationManagerService, with a shared
 * IStatusCallback that records every Status it receives. The tests check geofencing, mock
 * locations and location availability. Geofence transitions come back as broadcasts of the
 * PendingIntent created in bind; the shadow application records them and GeofencingEvent parses
 * them. The proxy, service and intent are rebuilt before each test, and JUnit makes a new test
 * object for each test, so fences, locations and statuses never carry over.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.location.GeofencingEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o.Geofence;
import o.GeofencingRequest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.LocationManagerService;

/** Job 15: the tree's location service proxy talks to the Play services stand-in over a binder. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceBinderTest {
    private final List<Status> statuses = new ArrayList<>();
    /**
     * Each proxy call that takes this callback adds one status, so the size of statuses counts
     * those calls.
     */
    private final IStatusCallback callback = new IStatusCallback.Stub() {
        @Override
        public void onResult(Status status) {
            statuses.add(status);
        }
    };
    private Application app;
    private LocationManagerServiceProxy service;
    private PendingIntent geofenceIntent;

    @Before
    public void bind() {
        app = RuntimeEnvironment.getApplication();
        service = new LocationManagerServiceProxy(new LocationManagerService(app));
        // FLAG_MUTABLE lets the sender fill in the geofence event extras when the intent is fired.
        geofenceIntent = PendingIntent.getBroadcast(app, 0, new Intent("GEOFENCE"), PendingIntent.FLAG_MUTABLE);
    }

    private static GeofencingRequest homeFence() {
        // Enter and exit transitions, 100 m around Berlin Mitte, never expiring.
        Geofence home = new Geofence("home", 3, (short) 1, 52.52, 13.40, 100f, -1L, 0, -1);
        return new GeofencingRequest.Builder().addGeofence(home).setInitialTrigger(1).build();
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private List<Intent> geofenceEvents() {
        return Shadows.shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void geofenceAddedOverTheBinderFiresWhenTheLocationEntersIt() {
        service.addGeofences(homeFence(), geofenceIntent, callback);
        service.setMockModeEnabled(true);
        // 52.5201, 13.4001 is about 13 m from the fence centre, inside the 100 m radius, so an
        // enter transition fires.
        service.injectLocation(at(52.5201, 13.4001), callback);

        // There are two statuses, one from addGeofences and one from injectLocation;
        // setMockModeEnabled takes no callback.
        assertEquals(2, statuses.size());
        assertTrue(statuses.get(0).isSuccess() && statuses.get(1).isSuccess());
        GeofencingEvent event = GeofencingEvent.fromIntent(geofenceEvents().get(0));
        assertEquals(com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_ENTER, event.getGeofenceTransition());
        assertEquals("home", event.getTriggeringGeofences().get(0).getRequestId());
        assertEquals(52.5201, event.getTriggeringLocation().getLatitude(), 1e-9);
    }

    @Test
    public void availabilityAndLastLocationFollowTheInjectedLocation() {
        // Before any location has been injected, the service reports location as unavailable.
        assertFalse(service.getLocationAvailability("app").isLocationAvailable());
        service.setMockModeEnabled(true);
        service.injectLocation(at(48.85, 2.35), callback);
        // Injecting a location in mock mode both makes location available and becomes the last
        // location.
        assertTrue(service.getLocationAvailability("app").isLocationAvailable());
        assertEquals(2.35, service.getLastLocation().getLongitude(), 1e-9);
    }

    @Test
    public void removedGeofenceNoLongerFires() {
        service.addGeofences(homeFence(), geofenceIntent, callback);
        // Passing zzem.zza of a list holding "home" to getCurrentLocation is the step after which
        // the fence no longer fires. Like the other calls it answers through the callback, which
        // makes three statuses in all.
        service.getCurrentLocation(zzem.zza(Collections.singletonList("home")), callback);
        service.setMockModeEnabled(true);
        // The location is exactly the fence centre, so the missing broadcast can only come from
        // the fence having been removed.
        service.injectLocation(at(52.52, 13.40), callback);
        assertEquals(3, statuses.size());
        assertTrue(geofenceEvents().isEmpty());
    }

    @Test
    public void geofencingRequestNeedsAGeofenceAndAGeofenceAPositiveRadius() {
        // A request with no geofence and a fence with a radius of 0 are both refused at
        // construction.
        assertThrows(IllegalArgumentException.class, () -> new GeofencingRequest.Builder().build());
        assertThrows(IllegalArgumentException.class, () -> new Geofence("x", 1, (short) 1, 0, 0, 0f, -1L, 0, -1));
    }
}
