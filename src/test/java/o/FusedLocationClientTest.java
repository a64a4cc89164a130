/*
 * Drives the location client from LocationServices, and the older FusedLocationApi, under
 * Robolectric against a LocationManagerService reached by binding the com.google.android.gms
 * Location component. Setup binds that service behind a GmsServiceBroker with a chosen feature
 * list and installs the API manager. Teardown drops the API manager and resets the bindings. Each
 * task is settled on the main looper, and mock locations pushed through the client come back as
 * callback results, last locations and availability. The last test builds a listener registration
 * directly to see how removal behaves once the registration was released.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: LocationServices' fused client asks the location stand-in for locations and updates. */
@RunWith(RobolectricTestRunner.class)
public class FusedLocationClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Before
    public void bind() throws Exception {
        // A service without the newest location calls: the proxy's newest last-location call is guarded.
        bind(new com.google.android.gms.common.Feature[]{zzo.zzf, zzo.zzg, zzo.zzh});
        // The API manager checks for an installed Play services app: it answers as an installed one would.
        testsupport.PlayServicesApp.installApiManager(app);
    }

    /**
     * Creates a fresh service and resets the recorded bindings, then registers a broker for the
     * location component so that a bindService on that name gets it. A second call, as one test
     * makes after setup, replaces the broker, and the service is returned so its flush count can
     * be read.
     */
    private LocationManagerService bind(com.google.android.gms.common.Feature[] features) {
        LocationManagerService service = new LocationManagerService(app);
        testsupport.PlayServicesBindings.reset();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"),
                new GmsServiceBroker(service, features));
        return service;
    }

    @After
    public void release() throws Exception {
        testsupport.PlayServicesApp.dropApiManager();
        testsupport.PlayServicesBindings.reset();
    }

    /**
     * Hands the task to MainLooper.settle, then turns a failure into an AssertionError with the
     * task's exception as cause, so tests read getResult only from a successful task.
     */
    private static <T> T await(Task<T> task) throws Exception {
        testsupport.MainLooper.settle(task);
        if (!task.isSuccessful()) {
            throw new AssertionError("task failed", task.getException());
        }
        return task.getResult();
    }

    /**
     * Only latitude and longitude are set, and the tests compare just these two.
     */
    private static Location at(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void updatesAndLastLocationComeThroughTheFusedClient() throws Exception {
        LocationProviderClient client = LocationServices.getClient(app);
        List<LocationResult> results = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                results.add(result);
            }
        };
        // Before any mock location is set, the last location is null.
        assertNull(await(client.getLastLocation()));

        // The callback is registered before mock mode and the first mock location, so the
        // assertions below expect exactly one result.
        await(client.requestLocationUpdatesCallback(new LocationRequest.Builder(1000L).build(), callback, Looper.getMainLooper()));
        await(client.setMockMode(true));
        await(client.setMockLocation(at(48.85, 2.35)));
        // The callback was registered on the main looper, so idling it delivers pending results
        // before the count is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(2.35, results.get(0).getLastLocation().getLongitude(), 1e-9);
        // The last location and the availability reflect the same mock point the callback got.
        assertEquals(48.85, await(client.getLastLocation()).getLatitude(), 1e-9);
        assertTrue(await(client.getLocationAvailability()).isLocationAvailable());

        // Once removed, a later move reaches the callback no more.
        await(client.flushLocations(callback));
        await(client.setMockLocation(at(52.52, 13.40)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }

    @Test
    public void onAServiceOfferingEveryFeatureAvailabilityAnswersAndAFlushReachesTheService() throws Exception {
        // Rebinding with zzo.zzp replaces the broker from setup and keeps the service so its
        // flushes can be counted.
        LocationManagerService service = bind(zzo.zzp);
        LocationProviderClient client = LocationServices.getClient(app);
        // With no mock location yet, availability is false, and one mock location in mock mode
        // turns it true.
        assertFalse(await(client.getLocationAvailability()).isLocationAvailable());
        await(client.setMockMode(true));
        await(client.setMockLocation(at(48.85, 2.35)));
        assertTrue(await(client.getLocationAvailability()).isLocationAvailable());

        await(client.removeLocationUpdates());
        // The assertion ties removeLocationUpdates() to exactly one flush recorded at the service.
        assertEquals(1, service.flushes());
    }

    @Test
    public void mockLocationOutsideMockModeFailsWithTheServiceStatus() throws Exception {
        LocationProviderClient client = LocationServices.getClient(app);
        await(client.setMockMode(false));
        // The task is not passed to await, which would throw on failure; the looper is idled until
        // it completes so its exception can be inspected.
        Task<Void> moved = client.setMockLocation(at(1, 1));
        testsupport.MainLooper.idleUntil(() -> moved.isComplete());
        assertEquals(com.google.android.gms.common.api.CommonStatusCodes.DEVELOPER_ERROR,
                ((com.google.android.gms.common.api.ApiException) moved.getException()).getStatusCode());
    }

    @Test
    public void theDeprecatedApiQueuesUpdatesOnTheClientCopy() throws Exception {
        // The older client is built with the location API and an availability answer of 0, then
        // connected, and the looper is idled until it reports connected; every FusedLocationApi
        // call below goes through it.
        isAllow.Builder builder = new isAllow.Builder(app).addApi(LocationServices.API);
        testsupport.PlayServicesApp.answerAvailability(builder, 0);
        isAllow client = builder.build();
        client.connect();
        testsupport.MainLooper.idleUntil(() -> client.isConnected());
        List<Location> seen = new ArrayList<>();
        // Each delivered Location is added to seen.
        LocationUpdateListener listener = seen::add;

        assertTrue(testsupport.MainLooper.await(LocationServices.FusedLocationApi.requestLocationUpdatesLooper(client, new LocationRequest.Builder(1000L).build(), listener, Looper.getMainLooper())).isSuccess());
        assertTrue(testsupport.MainLooper.await(LocationServices.FusedLocationApi.setMockMode(client, true)).isSuccess());
        assertTrue(testsupport.MainLooper.await(LocationServices.FusedLocationApi.setMockLocation(client, at(48.85, 2.35))).isSuccess());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        // The last location blocks until the answer, which comes on the main looper: ask from another thread.
        java.util.concurrent.FutureTask<Location> last = new java.util.concurrent.FutureTask<>(() -> LocationServices.FusedLocationApi.getLastLocation(client));
        new Thread(last).start();
        // Idles the main looper every 10 ms until the worker thread's FutureTask is done, because
        // the answer it waits for is posted to that looper.
        while (!last.isDone()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2.35, last.get().getLongitude(), 1e-9);
        assertTrue(testsupport.MainLooper.await(LocationServices.FusedLocationApi.removeLocationUpdates(client, listener)).isSuccess());
        client.disconnect();
    }

    @Test
    public void aRegistrationTheServiceDroppedIsRemovedWithoutAskingTheServiceAgain() throws Exception {
        // Builds the implementation directly, and wraps two fresh holders in registrations whose
        // removal lambda records the active flag it gets and completes with true.
        LocationClientImpl fused = new LocationClientImpl(app);
        List<Boolean> removals = new ArrayList<>();
        List<com.google.android.gms.common.api.internal.ListenerHolder> holders = new ArrayList<>();
        // The first registration stays live and the second is released before accept, so the
        // recorded flags read true and then false.
        for (boolean dropped : new boolean[] {false, true}) {
            com.google.android.gms.common.api.internal.ListenerHolder holder = com.google.android.gms.common.api.internal.ListenerHolders
                    .createListenerHolder(new Object(), Looper.getMainLooper(), "LocationCallback");
            holders.add(holder);
            LocationListenerRegistration registration = new LocationListenerRegistration(fused, holder, (client, key, active, done) -> {
                removals.add(active);
                done.setResult(true);
            });
            if (dropped) {
                registration.release();
            }
            // Each accept, with a null client and a new completion source, leads once the looper
            // idles to one call of the removal lambda.
            registration.accept(null, new com.google.android.gms.tasks.TaskCompletionSource<>());
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true, false), removals);
        // Both holders end with their listener cleared, whether or not the registration was
        // released first.
        assertFalse(holders.get(0).hasListener() || holders.get(1).hasListener());
    }
}
