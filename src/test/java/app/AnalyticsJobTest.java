/*
 * Runs the analytics path end to end under Robolectric. AnalyticsController hands events,
 * properties and queries to ServiceClient, which binds to a MeasurementService registered for the
 * com.google.android.gms component. That service records each request in its calls and events
 * lists. Every test gives the client a LocalStore and Runnable::run executors, so work runs on the
 * calling thread. Most tests then call sendAppLaunch and idle the main looper so the binding
 * completes and pending calls arrive. Stored state is checked by reading it back through a fresh
 * Storage(app).
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import measurement.LocalStore;
import measurement.ServiceClient;
import measurement.Storage;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.MeasurementService;

/** Job 18: an event the app logs goes through the measurement client to the service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One service per test instance; its calls list holds each request as a string naming the
     * package, and the assertions compare that list in order.
     */
    private final MeasurementService service = new MeasurementService();

    @Before
    public void bindService() {
        // Clears bindings left by earlier tests before this test registers the service.
        testsupport.PlayServicesBindings.reset();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "MeasurementService"), service);
    }

    @Test
    public void loggedEventsAndStoredPropertiesReachTheServiceAndComeBack() {
        // The same md goes to the client and the controller; it is built from the app's package
        // name, which then appears in every recorded call.
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0(app.getPackageName(), "1:app", null);
        LocalStore store = new LocalStore();
        // Runnable::run makes the client's executor run tasks at once on the caller's thread, so
        // no background thread has to finish.
        ServiceClient client = new ServiceClient(app, Runnable::run, store, md);
        AnalyticsController analytics = new AnalyticsController(client, Runnable::run, md);

        Bundle params = new Bundle();
        params.putString("item", "card");
        // Logged before the launch, yet the expected call order shows it reaching the service
        // after the launch call.
        analytics.logEvent("app", "purchase", params);
        // Stored straight into LocalStore rather than through the controller; the service records
        // tier=3 and getUserProperties returns 3L, so 3L is the value that travels.
        store.store(new UserAttribute(2, "tier", 1L, 3L, null, null, "app", null));
        client.sendAppLaunch(md);
        // Idling the main looper lets the service connection complete and the pending event and
        // property calls reach the service.
        shadowOf(Looper.getMainLooper()).idle();

        String id = app.getPackageName();
        assertEquals(List.of("launch " + id, "event " + id + " purchase", "property " + id + " tier=3"), service.calls);
        // The recorded event carries "app", the first argument given to logEvent.
        assertEquals("app", service.events.get(0).read);
        // Asked with origin "app", the property stored above comes back with its value 3L.
        assertEquals(3L, analytics.getUserProperties("app", "t", false).get(0).getValue());
        assertEquals(1, analytics.getUserProperties(true).size());
        // No conditional properties were set, so the query returns an empty list.
        assertEquals(0, analytics.getConditionalUserProperties("app", "").size());
    }

    /** Firebase Analytics asks for the app instance id on its own thread; the service's id comes back. */
    @Test
    public void appInstanceIdComesFromTheService() throws Exception {
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0(app.getPackageName(), "1:app", null);
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();

        // getAppInstanceId completes on another thread, so the loop below polls the task.
        Task<String> id = new FirebaseAnalytics(new AnalyticsController(client, Runnable::run, md)).getAppInstanceId();
        // Polls at most 500 times at 10 ms, about five seconds in all, and stops as soon as the
        // task is complete.
        for (int i = 0; i < 500 && !id.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue(id.isSuccessful());
        // The task's result must equal the id the service gives for this md.
        assertEquals(service.getAppInstanceIdentifier(md), id.getResult());
    }

    /** Trigger URIs are asked with the parameters saved in storage, an empty bundle when none are. */
    @Test
    public void triggerUrisAreAskedWithTheSavedParameters() {
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();
        AnalyticsController analytics = new AnalyticsController(client, Runnable::run, md);
        // The first query runs with nothing saved; the service records an empty key list, [].
        analytics.getTriggerUris();
        Bundle saved = new Bundle();
        saved.putIntArray("uriSources", new int[] {1, 2});
        saved.putLongArray("uriTimestamps", new long[] {5L, 6L});
        // Saves the two arrays that the next query sends along; the service records their keys.
        analytics.getStorage().savedParameters.writeBundle(saved);
        // The service returns no URIs, so the list is empty even though the request carried
        // parameters.
        assertEquals(0, analytics.getTriggerUris().size());

        assertEquals(List.of("launch app.pkg", "trigger uris app.pkg []", "trigger uris app.pkg [uriSources, uriTimestamps]"), service.calls);
        // A new Storage reads the saved bundle back, so the parameters are still stored after the
        // query.
        assertArrayEquals(new long[] {5L, 6L}, new Storage(app).savedParameters.readBundle().getLongArray("uriTimestamps"));
    }

    /** Resetting the analytics data starts the stored state over at the given time. */
    @Test
    public void resetStartsTheStoredStateOverAtTheGivenTime() {
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
        AnalyticsController analytics = new AnalyticsController(
                new ServiceClient(app, Runnable::run, new LocalStore(), md), Runnable::run, md);
        Bundle saved = new Bundle();
        saved.putString("uriSources", "1");
        analytics.getStorage().savedParameters.writeBundle(saved);
        // Sets state that the reset must clear.
        analytics.getStorage().appBackgrounded.set(true);

        // 1234L becomes the stored first-open time.
        analytics.resetAnalyticsData(1234L);

        Storage storage = new Storage(app);
        assertEquals(1234L, storage.firstOpenTime.get());
        assertEquals(false, storage.appBackgrounded.get());
        // The reset removes the saved parameters, so reading them gives null rather than an empty
        // bundle.
        assertEquals(null, storage.savedParameters.readBundle());
    }

    /** The crash reporter's events go to the measurement service under its own origin, "clx". */
    @Test
    public void crashReporterEventsAreLoggedUnderItsOrigin() {
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        AnalyticsController analytics = new AnalyticsController(client, Runnable::run, md);

        Bundle params = new Bundle();
        params.putInt("fatal", 1);
        // MessageForwarder passes the "_ae" message to the controller before the launch; it is
        // recorded after the launch call, like any event logged early.
        new o.MessageForwarder(analytics).onMessage("_ae", params);
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("launch app.pkg", "event app.pkg _ae"), service.calls);
        // The recorded origin is the forwarder's own, not the package name used elsewhere.
        assertEquals("clx", service.events.get(0).read);
    }
}
