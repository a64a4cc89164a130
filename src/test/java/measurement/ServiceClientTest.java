/*
 * Exercises ServiceClient binding to a MeasurementService that is registered with Robolectric's
 * shadow application, and reads each call the service receives as a string in service.calls. Every
 * test builds a fresh client whose executor runs tasks inline, then idles or advances the main
 * looper so that bind callbacks and timed tasks run. The cases cover event order around the app
 * launch, results written into AtomicReferences through a binder proxy, rebinding after a
 * disconnect and after the idle timeout, and the warning for long-queued calls.
 */
package measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import app.NamedCountParcel;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import o.GetConditionalPropertiesTask;
import o.MessagesSourceCamera;
import o.ScreenInfo;
import o.SendBytesTask;
import app.UserAttribute;
import o.onAuthenticationCompleted;
import o.wrappedBiometric;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import standin.playservices.MeasurementService;

/** Job 18: the measurement client binds to the service stand-in and its runnables reach it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    /**
     * Records every call it receives; tests compare its calls list against the expected order.
     */
    private final MeasurementService service = new MeasurementService();
    private final LocalStore store = new LocalStore();
    /**
     * Built once with "app.pkg" and passed to most client calls; the service records those calls
     * under that same "app.pkg".
     */
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
            new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
    private Application app;
    private ServiceClient client;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runnable::run as executor makes the client run each task on the test thread. Effects
        // that need no bind callback are therefore visible as soon as the call returns.
        client = new ServiceClient(app, Runnable::run, store);
    }

    /** Binds the client to the stand-in: as a local binder, or as one in another process. */
    private void serve(boolean remote) {
        // The local case hands over the service object itself; fromAnotherProcess wraps it, so
        // every call must cross a binder proxy.
        IBinder binder = !remote ? service : testsupport.PlayServicesBindings.fromAnotherProcess(service);
        testsupport.PlayServicesBindings.reset();
        // After this, any bindService for that component name is answered with the chosen binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(ServiceClient.SERVICE_PACKAGE, "MeasurementService"), binder);
    }

    private static onAuthenticationCompleted event(String name) {
        Bundle params = new Bundle();
        params.putString("item", "card");
        // The event carries the given name, one string parameter and the value 5L; the tests only
        // check the name and the parameter count.
        return new onAuthenticationCompleted(name, new wrappedBiometric(params), "app", 5L);
    }

    @Test
    public void loggedEventsReachTheServiceAfterTheAppLaunch() {
        serve(false);
        // Logged before any bind has completed, so the client has to hold the call and start
        // binding.
        client.logEvent(event("purchase"), md);
        client.sendCurrentScreen(new ScreenInfo("home", "HomeActivity", 7L));
        // A started service intent here shows that the calls above already asked to bind, even
        // though the looper has not yet delivered the connection.
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(ServiceClient.ACTION, bound.getAction());
        assertEquals(ServiceClient.SERVICE_PACKAGE, bound.getPackage());
        // Idling delivers onServiceConnected, and only then does the screen call reach the
        // service.
        shadowOf(Looper.getMainLooper()).idle();
        // Before the launch the event stays in the local store.
        assertEquals(List.of("screen 7 home HomeActivity " + app.getPackageName()), service.calls);
        // The bound service is handed over by the bound-service task, not by the Play services client's.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(l -> l.msg.equals("Connected to service")));

        // After the launch, the stored purchase event follows the launch call, and the refund goes
        // straight through, giving the order launch, purchase, refund.
        client.sendAppLaunch(md);
        client.logEvent(event("refund"), md);
        // subList(1, 4) skips the screen call that was recorded first.
        assertEquals(List.of("launch app.pkg", "event app.pkg purchase", "event app.pkg refund"),
                service.calls.subList(1, 4));
        // One entry in RemoteActionCompatParcelizer matches the single "item" parameter that
        // event() puts in.
        assertEquals(1, service.events.get(0).RemoteActionCompatParcelizer.size());
    }

    @Test
    public void conditionalPropertiesTravelThroughTheBinderProxyAndBack() {
        serve(true);
        Bundle defaults = new Bundle();
        defaults.putLong("tier", 2L);
        // The defaults are only checked on the service after the launch and a looper idle, once
        // the proxied binder is connected.
        client.setDefaultEventParameters(md, defaults);
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2L, service.defaultParameters("app.pkg").getLong("tier"));

        // Each query answers by setting an AtomicReference, which can be read right after the call
        // because the executor runs inline and the binder is already connected.
        AtomicReference<List<MessagesSourceCamera>> found = new AtomicReference<>();
        client.getConditionalUserProperties(found, "app.pkg", null, "", md);
        assertTrue(found.get().isEmpty());
        AtomicReference<List<UserAttribute>> properties = new AtomicReference<>();
        client.getUserProperties(properties, null, "app", "", true, md);
        assertTrue(properties.get().isEmpty());
        AtomicReference<List<NamedCountParcel>> uris = new AtomicReference<>();
        // The same defaults bundle is reused as the request argument; the answer is an empty list.
        client.requestWithBundle(uris, defaults);
        assertTrue(uris.get().isEmpty());
    }

    @Test
    public void aDisconnectedServiceIsDroppedAndTheNextCallBindsAgain() {
        serve(false);
        client.sendMeasurementEnabled(md);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the connection the client passed to bindService, so the test can invoke its
        // callbacks by hand.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        // Disconnecting makes the client drop its binder, which isConnected then reports.
        connection.onServiceDisconnected(new ComponentName(ServiceClient.SERVICE_PACKAGE, "MeasurementService"));
        assertFalse(client.isConnected());

        // With no service, the launch is held, so the service still shows only the earlier enabled
        // call.
        client.sendAppLaunch(md);
        assertEquals(List.of("enabled app.pkg"), service.calls);
        // Connecting the same connection object again sends the held launch at once, without
        // idling the looper.
        connection.onServiceConnected(null, service);
        assertEquals(List.of("enabled app.pkg", "launch app.pkg"), service.calls);
    }

    @Test
    public void aQueryWithoutAServiceAnswersAnEmptyList() {
        AtomicReference<List<MessagesSourceCamera>> found = new AtomicReference<>();
        // Run directly, with no bind ever made, the task still sets an empty list instead of
        // leaving the reference null.
        new GetConditionalPropertiesTask(client, found, null, "app", "", md).run();
        assertTrue(found.get().isEmpty());
    }

    @Test
    public void idleClientUnbindsAndTheNextCallBindsAgain() {
        serve(false);
        client.sendMeasurementEnabled(md);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());

        // Advancing the looper by exactly IDLE_TIMEOUT_MS runs the client's idle timer, which
        // unbinds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceClient.IDLE_TIMEOUT_MS));
        assertFalse(client.isConnected());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        // The next call binds again, and its call reaches the service after the looper runs.
        client.sendMeasurementEnabled(md);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("enabled app.pkg", "enabled app.pkg"), service.calls);
    }

    @Test
    public void consentAndEventBytesReachTheService() {
        serve(false);
        AtomicReference<byte[]> bytes = new AtomicReference<>();
        client.sendConsentSettings(md);
        // Unlike the other calls, this one takes the app id string directly instead of md; the
        // bytes it returns are the event name in UTF-8.
        client.logEventAndGetBytes(bytes, event("purchase"), "app.pkg");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("consent app.pkg", "event app.pkg purchase"), service.calls);
        assertArrayEquals("purchase".getBytes(StandardCharsets.UTF_8), bytes.get());
    }

    /** Calls that wait a minute (from the first) for the service are reported; without a service a bytes request gets null. */
    @Test
    public void callsQueuedForAMinuteAreReported() {
        // Binding to this action fails, so every call stays queued.
        shadowOf(app).declareActionUnbindable(ServiceClient.ACTION);
        // Pre-filled with a one-byte array, so that reading null later shows SendBytesTask wrote
        // null.
        AtomicReference<byte[]> bytes = new AtomicReference<>(new byte[1]);
        client.logEventAndGetBytes(bytes, event("purchase"), "app.pkg");
        // This idle stops one millisecond short of QUEUED_WARNING_MS after the first call. The
        // second call queued here must not restart that clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceClient.QUEUED_WARNING_MS - 1));
        client.sendConsentSettings(md);
        assertTrue(ShadowLog.getLogsForTag("FA").stream().noneMatch(l -> l.msg.startsWith("Tasks")));
        // The last millisecond reaches the threshold counted from the first call, so the warning
        // is logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(l -> l.msg.equals("Tasks have been queued for a long time")));

        new SendBytesTask(client, event("refund"), "app.pkg", bytes).run();
        assertNull(bytes.get());
    }
}
