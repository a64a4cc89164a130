/*
 * Checks that a paused activity not resumed within two seconds marks the app as backgrounded and
 * sends a background event. It also checks that an earlier resume prevents this, and that a
 * feature flag replaces the event with a log line. Each test drives MeasurementRuntime through
 * activity callbacks and moves time on with pass. It then reads the stored flag and the calls
 * recorded by the service bound in setUp.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import app.AnalyticsController;
import java.time.Duration;
import java.util.List;
import measurement.LocalStore;
import measurement.ServiceClient;
import measurement.Storage;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import standin.playservices.MeasurementService;

/** Job 18: a pause not followed by a resume within two seconds takes the app to the background. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundDetectorTest {
    private final MeasurementService service = new MeasurementService();
    private Application app;
    private MeasurementRuntime runtime;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        testsupport.PlayServicesBindings.reset();
        // Routes binding of this component to the local service, whose calls and events lists the
        // tests read afterwards.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "MeasurementService"), service);
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        // The launch is sent and the main looper idled before the runtime exists, so "launch
        // app.pkg" is already the first recorded call in every test.
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();
        runtime = new MeasurementRuntime(app, new AnalyticsController(client, Runnable::run, md));
    }

    @After
    public void tearDown() {
        runtime.shutdown();
    }

    /** Waits for the worker, then lets the main looper run the given time. */
    private void pass(long millis) throws Exception {
        // The first empty task waits until the worker has handed its queued work to the main
        // looper. The second waits for any work that the fired timers posted back to the worker.
        runtime.post(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        runtime.post(() -> { }).get();
    }

    @Test
    public void aPauseWithoutResumeRecordsTheBackgroundEvent() throws Exception {
        runtime.activityResumed();
        runtime.activityPaused();
        // 1999 ms leaves the two-second timer one millisecond short; the extra 1 ms reaches
        // exactly 2000 and fires it.
        pass(1999);
        assertFalse(new Storage(app).appBackgrounded.get());
        pass(1);

        assertTrue(new Storage(app).appBackgrounded.get());
        assertEquals(List.of("launch app.pkg", "event app.pkg _ab"), service.calls);
        assertEquals("auto", service.events.get(0).read);
    }

    @Test
    public void aResumeWithinTwoSecondsKeepsTheAppInTheForeground() throws Exception {
        runtime.activityPaused();
        // Resuming after 1000 ms falls inside the window and cancels the pending check; the 5000
        // ms that follow show it never fires later.
        pass(1000);
        runtime.activityResumed();
        pass(5000);
        assertFalse(new Storage(app).appBackgrounded.get());
        assertEquals(List.of("launch app.pkg"), service.calls);
    }

    @Test
    public void withTheTimestampFlagTheBackgroundingIsOnlyLogged() throws Exception {
        runtime.getConfig().setFeatureEnabled(FeatureFlags.backgroundTimestampFlag, true);
        runtime.activityPaused();
        // With the flag on, the backgrounded flag is still stored after 2000 ms, but no event call
        // follows the launch; only a log line under tag FA records it.
        pass(2000);
        assertTrue(new Storage(app).appBackgrounded.get());
        assertEquals(List.of("launch app.pkg"), service.calls);
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(l -> l.msg.startsWith("Application backgrounded at: timestamp_millis, ")));
    }
}
