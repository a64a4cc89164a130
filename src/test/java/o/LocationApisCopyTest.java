/*
 * Runs location calls end to end under Robolectric. An isAllow client connects to a
 * LocationManagerService behind a GmsServiceBroker. Geofence, settings and activity-recognition
 * calls, made through the client or through GeofencingClient, are then checked against what that
 * service records. connect must run first in a test, since it both waits for the connection and
 * sets the service field the assertions read.
 */
package o;

import static testsupport.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.zzo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: geofences, the settings check and the GoogleApiClient-era activity calls go through the tree's GoogleApiClient copy to the location stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LocationApisCopyTest {
    /**
     * The Robolectric application used to bind services and to create the pending intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by connect from the client's binder, so it is the same object that handled the calls.
     */
    private LocationManagerService service;

    /**
     * Connects to the location API, which most tests here use.
     */
    private isAllow connect() throws Exception {
        return connect(LocationClientImpl.KEY, LocationClientImpl.CLIENT_KEY);
    }

    /**
     * Builds a client for the given API, connects it, and idles the main looper until it reports
     * connected. It then reads the service behind the client registered under key.
     */
    private isAllow connect(com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.Api.AnyClientKey key) throws Exception {
        // Robolectric has no signed Play services app: availability answers as an installed one would.
        isAllow client = testsupport.PlayServicesApp.client(app, "Location", new GmsServiceBroker(new LocationManagerService(app), zzo.zzp), api, 0);
        client.connect();
        testsupport.MainLooper.idleUntil(() -> client.isConnected());
        // Play services keeps a bound service for the whole run: the client's own binder is the service that answers.
        service = (LocationManagerService) ((android.os.IInterface) ((com.google.android.gms.common.internal.BaseGmsClient) client.getClient(key)).getService()).asBinder();
        return client;
    }

    @Test
    public void geofencesAreAddedAndRemovedThroughTheClientCopy() throws Exception {
        isAllow client = connect();
        PendingIntentApi geofences = new GeofencingClientImpl();
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("GEOFENCE"), PendingIntent.FLAG_MUTABLE);
        Geofence home = new Geofence("home", 3, (short) 1, 52.52, 13.40, 100f, -1L, 0, -1);

        // The add must both succeed and leave exactly the id home registered in the service.
        assertTrue(await(geofences.addGeofenceList(client, Collections.singletonList(home), intent)).isSuccess());
        assertEquals(Collections.singletonList("home"), service.geofenceIds());
        // Removing by id empties the service's geofence list again.
        assertTrue(await(geofences.removeGeofencesByIds(client, Collections.singletonList("home"))).isSuccess());
        assertTrue(service.geofenceIds().isEmpty());
        // Disconnecting leaves no connected client behind this test.
        client.disconnect();
    }

    @Test
    public void theGeofencingTaskClientAddsAndRemovesThroughTheApiManager() throws Exception {
        // Clears earlier bindings, so the Location component bound next is the one this test
        // reaches.
        testsupport.PlayServicesBindings.reset();
        // Maps the Play services Location component name to a new broker and service, which the
        // GeofencingClient reaches through bindService.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"),
                new GmsServiceBroker(new LocationManagerService(app), zzo.zzp));
        // The API manager checks for an installed Play services app: it answers as an installed one would.
        testsupport.PlayServicesApp.installApiManager(app);
        GeofencingClient geofences = new GeofencingClient(app);
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("GEOFENCE"), PendingIntent.FLAG_MUTABLE);
        Geofence home = new Geofence("home", 3, (short) 1, 52.52, 13.40, 100f, -1L, 0, -1);

        // GeofencingClient returns tasks, so the test idles the main looper until each one is
        // complete.
        com.google.android.gms.tasks.Task<Void> added = geofences.addGeofences(new GeofencingRequest.Builder().addGeofence(home).build(), intent);
        testsupport.MainLooper.idleUntil(added::isComplete);
        assertTrue(added.isSuccessful());
        com.google.android.gms.tasks.Task<Void> removed = geofences.removeGeofencesByIds(Collections.singletonList("home"));
        testsupport.MainLooper.idleUntil(removed::isComplete);
        testsupport.PlayServicesApp.dropApiManager();
        assertTrue(removed.isSuccessful());
    }

    @Test
    public void settingsCheckWithoutAFixAsksForResolution() throws Exception {
        isAllow client = connect();
        LocationSettingsRequest request = new LocationSettingsRequest.Builder().setAlwaysShow(true).build();

        LocationSettingsResult result = await(new LocationSettingsClient().checkLocationSettings(client, request));
        // Status code 6 signals that a resolution is required, and the returned states report
        // location as not usable.
        assertEquals(6, result.getStatus().getStatusCode());
        assertFalse(result.getLocationSettingsStates().isLocationUsable());
        client.disconnect();
    }

    @Test
    public void settingsCheckWithoutARequestIsRefusedBeforeTheService() throws Exception {
        isAllow client = connect();
        try {
            // A null request fails with IllegalArgumentException before anything is sent; reaching
            // the next line would mean it got through.
            await(new LocationSettingsClient().checkLocationSettings(client, null));
            throw new AssertionError("a null request reached the service");
        } catch (IllegalArgumentException e) {
            assertEquals("locationSettingsRequest can't be null", e.getMessage());
        }
        client.disconnect();
    }

    @Test
    public void activityUpdatesAreRequestedAndRemovedThroughTheClientCopy() throws Exception {
        // Connects with the activity recognition API and its client key instead of the location
        // ones.
        isAllow client = connect(ActivityRecognitionClient.API, ActivityRecognitionClient.CLIENT_BUILDER);
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("ACTIVITY"), PendingIntent.FLAG_MUTABLE);
        LocationApi api = new ActivityRecognitionApiImpl();

        // Requesting updates with an interval records the intent under activity in the service.
        assertTrue(await(api.requestWithIntentInterval(client, 30_000L, intent)).isSuccess());
        assertEquals(Collections.singletonMap(intent, "activity"), service.activityRequests());
        // requestWithIntent with the same intent succeeds and leaves the service with no activity
        // request, so here it acts as the removal.
        assertTrue(await(api.requestWithIntent(client, intent)).isSuccess());
        assertTrue(service.activityRequests().isEmpty());
        client.disconnect();
    }
}
