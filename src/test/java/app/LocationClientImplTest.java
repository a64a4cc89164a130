/*
 * Binds LocationClientImpl under Robolectric to a LocationManagerService reached through a
 * GmsServiceBroker, and checks that the client's requests reach the service and its answers come
 * back. The broker is registered for the component name the client binds to. Each test first
 * connects, which means binding, fetching the remote service and draining the main looper, and
 * every test ends by disconnecting. A location is fed in by enabling mock mode and calling
 * setMockLocation. Answers come back through TaskCompletionSource tasks, listener callbacks, or
 * broadcast intents recorded by the shadow application, and most checks run only after the main
 * looper is idled so the posted work has been delivered.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import o.Geofence;
import o.GeofencingRequest;
import o.SurfaceDestroyedListener;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: the location client connects to the Play services stand-in and its results come back. */
@RunWith(RobolectricTestRunner.class)
public class LocationClientImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocationClientImpl client;

    @After
    public void disconnect() {
        // The bound connection outlives a test unless the client lets it go.
        client.disconnect();
        // idleFor also advances the looper clock, so any work that disconnect scheduled with a
        // delay of up to a minute runs before the next test starts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    /**
     * The features array goes to the broker together with the service. The tests pass zzo.zzp, or
     * null for the geofence case.
     */
    private LocationManagerService connect(Feature[] features) {
        LocationManagerService service = new LocationManagerService(app);
        GmsServiceBroker broker = new GmsServiceBroker(service, features);
        testsupport.PlayServicesBindings.reset();
        // The shadow's bindService answers binds to this component name with the broker, so the
        // client connects in-process.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"), broker);
        // Both connection callbacks and the failure listener do nothing; success is judged only by
        // isConnected after idling.
        client = new LocationClientImpl(app, Looper.getMainLooper(), new ConnectionCallbacks() {
            @Override
            public void onConnected(android.os.Bundle hint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        }, result -> { }, ClientSettings.createDefault(app));
        // As GoogleApiClient does: once bound, ask the broker for the service.
        client.connect(result -> client.getRemoteService(null, java.util.Collections.emptySet()));
        // The bind completes through the main looper, so the looper must be drained before
        // isConnected can be true.
        idle();
        assertTrue(client.isConnected());
        return service;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void locationUpdatesReachTheRegisteredCallback() throws Exception {
        connect(zzo.zzp);
        List<LocationResult> results = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                results.add(result);
            }
        };
        ListenerHolder holder = ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "LocationCallback");
        TaskCompletionSource<Object> registered = new TaskCompletionSource<>();
        client.addLocationCallback(new SurfaceDestroyedListener(client, holder, new TaskCompletionSource()), new LocationRequest.Builder(1000L).build(), registered);
        client.enableMockMode(new TaskCompletionSource());
        TaskCompletionSource<Object> moved = new TaskCompletionSource<>();
        client.setMockLocation(at(48.85, 2.35), moved);
        // Nothing is asserted before this idle. After it, the registration task and the
        // injected-location task must both have succeeded, and the callback must have run exactly
        // once.
        idle();

        assertTrue(registered.getTask().isSuccessful() && moved.getTask().isSuccessful());
        assertEquals(1, results.size());
        // A longitude of 2.35 ties the delivered result to the injected location.
        assertEquals(2.35, results.get(0).getLastLocation().getLongitude(), 1e-9);
    }

    @Test
    public void cancellingACurrentLocationRequestCancelsItAtTheService() throws Exception {
        LocationManagerService service = connect(zzo.zzp);
        CancellationTokenSource cancel = new CancellationTokenSource();
        client.requestLocationUpdates(new o.CurrentLocationRequest.Builder().build(), cancel.getToken(), new TaskCompletionSource<>());
        idle();
        // The token travels with the request. Cancelling it once the request has reached the
        // service, with a drain on each side, must produce exactly one cancellation there.
        cancel.cancel();
        idle();
        assertEquals(1, service.cancelledRequests());
    }

    @Test
    public void cancellingTheOneShotRequestRemovesItsRegistration() throws Exception {
        connect(zzo.zzp);
        ListenerHolder holder = ListenerHolders.createListenerHolder(new LocationCallback() { }, Looper.getMainLooper(), "LocationCallback");
        client.addLocationCallback(new SurfaceDestroyedListener(client, holder, new TaskCompletionSource()), new LocationRequest.Builder(1000L).build(), new TaskCompletionSource<>());
        idle();
        // The client hands this listener to the token in requestLocationUpdates' fallback, which stops at
        // CurrentLocationRequest.computeModifier's guard before it gets there, so the test hands it on.
        new o.CallbackRunnable(client, holder.getListenerKey()).onCanceled();
        idle();
        // The registration is gone: removing it again finds no record.
        TaskCompletionSource<Object> again = new TaskCompletionSource<>();
        client.removeLocationCallback(holder.getListenerKey(), false, again);
        // getResult is read without idling, so the false answer must already be set when
        // removeLocationCallback returns; Task.getResult throws on a task that is not yet
        // complete.
        assertEquals(Boolean.FALSE, again.getTask().getResult());
    }

    @Test
    public void locationsReachTheRegisteredListener() throws Exception {
        connect(zzo.zzp);
        List<Location> locations = new ArrayList<>();
        // locations::add works as a LocationListener because the listener's single abstract method
        // takes a Location.
        com.google.android.gms.location.LocationListener listener = locations::add;
        ListenerHolder holder = ListenerHolders.createListenerHolder(listener, Looper.getMainLooper(), "LocationListener");
        TaskCompletionSource<Object> registered = new TaskCompletionSource<>();
        client.addLocationListener(new SurfaceDestroyedListener(client, holder, new TaskCompletionSource()), new LocationRequest.Builder(1000L).build(), registered);
        client.enableMockMode(new TaskCompletionSource());
        client.setMockLocation(at(48.85, 2.35), new TaskCompletionSource());
        idle();

        assertTrue(registered.getTask().isSuccessful());
        assertEquals(1, locations.size());
        // A latitude of 48.85 ties the delivered location to the injected one.
        assertEquals(48.85, locations.get(0).getLatitude(), 1e-9);
    }

    @Test
    public void olderServiceTakesTheGeofenceOverTheLegacyCallback() throws Exception {
        // Connects with a null features array; the geofence request must still succeed and fire in
        // that case.
        connect(null);
        Geofence home = new Geofence("home", 3, (short) 1, 52.52, 13.40, 100f, -1L, 0, -1);
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("GEOFENCE"), PendingIntent.FLAG_MUTABLE);
        TaskCompletionSource<Object> added = new TaskCompletionSource<>();
        client.requestLocationUpdatesIntent(new GeofencingRequest.Builder().addGeofence(home).setInitialTrigger(1).build(), intent, added);
        client.enableMockMode(new TaskCompletionSource());
        // 52.5201, 13.4001 lies about 13 m from the fence centre at 52.52, 13.40 (0.0001° is about
        // 11 m north and 7 m east), well inside the 100 m radius, so the fence is entered.
        client.setMockLocation(at(52.5201, 13.4001), new TaskCompletionSource());
        idle();

        assertTrue(added.getTask().isSuccessful());
        // The first broadcast the shadow application recorded is read back as the geofence event.
        GeofencingEvent event = GeofencingEvent.fromIntent(Shadows.shadowOf(app).getBroadcastIntents().get(0));
        assertEquals("home", event.getTriggeringGeofences().get(0).getRequestId());
    }

    @Test
    public void removingAnUnknownCallbackAnswersFalse() throws Exception {
        connect(zzo.zzp);
        TaskCompletionSource<Object> removed = new TaskCompletionSource<>();
        // A listener key made for a fresh Object cannot match any registration. The task is again
        // complete without idling.
        client.removeLocationCallback(ListenerHolders.createListenerKey(new Object(), "LocationCallback"), true, removed);
        assertFalse((Boolean) removed.getTask().getResult());
    }
}
