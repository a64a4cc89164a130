/*
 * Sets up a MeasurementRuntime over a ServiceClient that is bound through Robolectric to a
 * measurement service object. PaymentsUtil is then used on the runtime's worker through
 * post(...).get(), and the results are copied into arrays for the assertions. One test pushes both
 * index counters to the edge of the int range and checks the wrapped values, the changed flag and
 * two "FA" log warnings. The other builds the object on the test thread and expects
 * IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.MeasurementRuntime;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import app.AnalyticsController;
import measurement.LocalStore;
import measurement.ServiceClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import standin.playservices.MeasurementService;

/** The per-app state's index counters wrap on the runtime's worker, and only there may it be used. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsUtilTest {
    private MeasurementRuntime runtime;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        testsupport.PlayServicesBindings.reset();
        // Robolectric routes bindService for this component to the given service object, so the
        // client binds without a device service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "MeasurementService"), new MeasurementService());
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
                new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
        // Runnable::run as the executor runs submitted work on the calling thread.
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        // Idling the main looper delivers the service connection callbacks queued by the bind.
        shadowOf(Looper.getMainLooper()).idle();
        runtime = new MeasurementRuntime(app, new AnalyticsController(client, Runnable::run, md));
    }

    @After
    public void tearDown() {
        // Each test's runtime is shut down so its worker does not outlive the test.
        runtime.shutdown();
    }

    @Test
    public void advancePastTheLimitWrapsBothIndexesAndWarns() throws Exception {
        // Single-element arrays let the worker lambda hand results back, since a lambda can
        // capture only effectively final locals.
        long[] out = new long[2];
        boolean[] changed = new boolean[1];
        runtime.post(() -> {
            PaymentsUtil s = new PaymentsUtil(runtime, "1:app");
            // The bundle index starts 7 below Integer.MAX_VALUE and is expected to read 9 after
            // advancing by 10. The delivery index starts at MAX_VALUE and is expected to read 0,
            // and each wrap logs an overflow warning naming the app id.
            s.setBundleIndex(2147483640L);
            s.setDeliveryIndex(2147483647L);
            // Clearing the flag after the setters means isChanged reflects only what advance did.
            s.resetChanged();
            s.advance(10L);
            out[0] = s.getBundleIndex();
            out[1] = s.getDeliveryIndex();
            changed[0] = s.isChanged();
        }).get();
        assertEquals(9L, out[0]);
        assertEquals(0L, out[1]);
        assertTrue(changed[0]);
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(l -> l.msg.equals("Bundle index overflow. appId, 1:app")));
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(l -> l.msg.equals("Delivery index overflow. appId, 1:app")));
    }

    @Test(expected = IllegalStateException.class)
    public void useOffTheWorkerThreadIsRefused() {
        // The constructor runs on the test thread rather than through runtime.post, so its thread
        // check throws.
        new PaymentsUtil(runtime, "1:app");
    }
}
