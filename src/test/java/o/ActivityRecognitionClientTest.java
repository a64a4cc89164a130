/*
 * Tests the ActivityRecognitionClientApi returned by WebViewFactory.createFromContext, wired
 * through a GmsServiceBroker to a LocationManagerService that is bound with Robolectric. Each test
 * binds a fresh service, optionally giving features for the broker to report, then settles each
 * returned Task on the main looper. It then reads the service's activityRequests map, whose values
 * match the actions of the PendingIntents used. release drops the API manager and the binding
 * state after every test.
 */
package o;

import static testsupport.MainLooper.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.gms.common.Feature;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.Task;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: activity recognition requests and removals reach the location stand-in through the tree's client, made by its entry class. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRecognitionClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocationManagerService service;

    /**
     * The features given here are the ones the broker reports to the client for this test.
     */
    private ActivityRecognitionClientApi bind(Feature... features) throws Exception {
        // Clears the shared binding state before the new service is registered for the "Location"
        // component name.
        testsupport.PlayServicesBindings.reset();
        service = new LocationManagerService(app);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"),
                new GmsServiceBroker(service, features));
        // Installed before the client is made; release drops it again after each test.
        testsupport.PlayServicesApp.installApiManager(app);
        return WebViewFactory.createFromContext(app);
    }

    @After
    public void release() throws Exception {
        testsupport.PlayServicesApp.dropApiManager();
        testsupport.PlayServicesBindings.reset();
    }

    private PendingIntent intent(String action) {
        // Request code 0 and an intent with only an action, so two calls with the same action
        // yield matching PendingIntents.
        return PendingIntent.getBroadcast(app, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void activityUpdatesAreRequestedAndRemoved() throws Exception {
        ActivityRecognitionClientApi client = bind();
        PendingIntent updates = intent("activity");
        // Registers activity updates with a 30 000 ms value and the PendingIntent; the Task is
        // settled on the main looper before isSuccessful is read.
        assertTrue(settle(client.setMockByTime(30_000L, updates)).isSuccessful());
        // The map's values, copied into a list, must hold exactly one request, with action
        // "activity".
        assertEquals(Collections.singletonList("activity"), new java.util.ArrayList<>(service.activityRequests().values()));

        // requestByIntent with the same PendingIntent removes that registration and leaves the map
        // empty.
        assertTrue(settle(client.requestByIntent(updates)).isSuccessful());
        assertTrue(service.activityRequests().isEmpty());
    }

    @Test
    public void transitionsAreRequestedWithTheClientsTag() throws Exception {
        ActivityRecognitionClientApi client = bind();
        ActivityTransitionRequest request = new ActivityTransitionRequest(Collections.singletonList(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.WALKING).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build()));
        // A single WALKING enter transition is requested; the stored entry carries the action of
        // the transitions intent.
        assertTrue(settle(client.flushByRequest(request, intent("transitions"))).isSuccessful());
        assertEquals("transitions", service.activityRequests().values().iterator().next());
    }

    @Test
    public void sleepSegmentsGoToAServiceWithTheirFeature() throws Exception {
        // The call lists the sleep segment feature: the service must report it.
        ActivityRecognitionClientApi client = bind(zzo.zzb);
        assertTrue(settle(client.attachToIntent(intent("sleep"), SleepSegmentRequest.getDefaultSleepSegmentRequest())).isSuccessful());
        assertEquals("sleep", service.activityRequests().values().iterator().next());
        // A newly made PendingIntent with the same action matches the registered one, so the
        // removal finds it.
        assertTrue(settle(client.removeByIntent(intent("sleep"))).isSuccessful());
        assertTrue(service.activityRequests().isEmpty());
        // A null PendingIntent is refused by the call itself, before any Task is returned, with a
        // NullPointerException carrying that message.
        try {
            client.attachToIntent(null, SleepSegmentRequest.getDefaultSleepSegmentRequest());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("PendingIntent must be specified.", expected.getMessage());
        }
    }
}
