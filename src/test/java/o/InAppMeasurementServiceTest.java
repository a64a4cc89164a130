package o;

import app.UserAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.MeasurementRuntime;
import android.app.Application;
import android.database.Cursor;
import android.os.Bundle;
import app.AnalyticsController;
import java.util.List;
import measurement.LocalStore;
import measurement.RemoteService;
import measurement.ServiceClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: the in-app measurement service takes calls across the binder and keeps them in its store. */
@RunWith(RobolectricTestRunner.class)
public class InAppMeasurementServiceTest {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
            new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
    private MeasurementRuntime analytics;
    private GeneratedAndroidWebViewWebViewHostApi runtime;
    private GeneratedAndroidWebView service;
    private RemoteService remote;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        analytics = new MeasurementRuntime(app, new AnalyticsController(client, Runnable::run, md));
        runtime = new GeneratedAndroidWebViewWebViewHostApi(analytics);
        service = new GeneratedAndroidWebView(runtime);
        // As a caller in another process reaches it: through the tree's proxy and parcels.
        remote = new MessagesSharedPreferencesApiExternalSyntheticLambda5(testsupport.PlayServicesBindings.fromAnotherProcess(service));
    }

    @After
    public void tearDown() {
        analytics.shutdown();
    }

    private void drain() throws Exception {
        analytics.post(() -> { }).get();
    }

    private static UserAttribute property(String name, String value) {
        return new UserAttribute(2, name, 9L, null, null, value, "app", null);
    }

    @Test
    public void aLoggedEventLandsInTheStore() throws Exception {
        Bundle params = new Bundle();
        params.putString("item", "card");
        // In the app's process the client finds the service as the binder's local interface.
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        local.logEvent(new onAuthenticationCompleted("purchase", new wrappedBiometric(params), "app", 5L), md);
        drain();
        List<onAuthenticationCompleted> events = runtime.MediaBrowserCompatCustomActionResultReceiver().getEvents("app.pkg");
        assertEquals(1, events.size());
        assertEquals("purchase", events.get(0).write);
        assertEquals("app", events.get(0).read);
        assertEquals(5L, events.get(0).AudioAttributesCompatParcelizer);
    }

    /** In the app's process the property is handed over as it is; from another process its parcel's guard stops it. */
    @Test
    public void aUserPropertyWithoutValueRemovesIt() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        local.setUserProperty(property("tier", "gold"), md);
        local.setUserProperty(property("plan", "basic"), md);
        List<UserAttribute> stored = local.getUserProperties(md, false);
        assertEquals(2, stored.size());
        assertEquals("basic", stored.get(0).getValue());
        local.setUserProperty(property("plan", null), md);
        stored = local.getUserProperties(md, false);
        assertEquals(1, stored.size());
        assertEquals("tier", stored.get(0).name);
        assertThrows(RuntimeException.class, () -> remote.setUserProperty(property("tier", "gold"), md));
    }

    private int conditionalRows(String appId) {
        try (Cursor cursor = runtime.MediaBrowserCompatCustomActionResultReceiver().getDatabase().rawQuery(
                "SELECT value FROM conditional_properties WHERE app_id=? AND name=?", new String[]{appId, "vip"})) {
            return cursor.getCount();
        }
    }

    @Test
    public void aConditionalPropertyIsKeptUnderTheCallersAppAndClearedByANullValue() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        local.setConditionalUserProperty(new MessagesSourceCamera("other.pkg", "app", property("vip", "yes"), 3L, false, "purchase", null, 60L, null, 0L, null), md);
        drain();
        assertEquals(1, conditionalRows("app.pkg"));
        assertEquals(0, conditionalRows("other.pkg"));
        // Without the caller's app, the property names its own app.
        local.setConditionalUserProperty(new MessagesSourceCamera("app.pkg", "app", property("vip", null), 4L, false, null, null, 0L, null, 0L, null));
        drain();
        assertEquals(0, conditionalRows("app.pkg"));
    }

    @Test
    public void theCurrentScreenIsKeptPerAppAndClearedWithoutAClass() throws Exception {
        remote.sendCurrentScreen(7L, "Checkout", "CheckoutActivity", "app.pkg");
        drain();
        ScreenInfo screen = runtime.currentScreen("app.pkg");
        assertEquals("Checkout", screen.screenName);
        assertEquals("CheckoutActivity", screen.screenClass);
        assertEquals(7L, screen.id);
        // What the client sends when no screen is active.
        remote.sendCurrentScreen(0L, null, null, "app.pkg");
        drain();
        assertNull(runtime.currentScreen("app.pkg"));
    }
}
