/*
 * Exercises the measurement service end to end. A ServiceClient over a LocalStore feeds an
 * AnalyticsController, the MeasurementRuntime wraps that controller, and the service binder sits
 * on top of the runtime. Calls arrive either through the binder's local interface, as in the app's
 * own process, or through MeasurementServiceProxy over a binding that passes parcels as if from
 * another process. Writes are posted to the runtime's worker, so tests drain it before reading
 * back, either from the store through the runtime or through the service's query methods. Each
 * test builds a fresh runtime and shuts it down afterwards.
 */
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
        // Runnable::run as the executor runs each submitted task at once on the calling thread.
        ServiceClient client = new ServiceClient(app, Runnable::run, new LocalStore(), md);
        analytics = new MeasurementRuntime(app, new AnalyticsController(client, Runnable::run, md));
        runtime = new GeneratedAndroidWebViewWebViewHostApi(analytics);
        service = new GeneratedAndroidWebView(runtime);
        // As a caller in another process reaches it: through the tree's proxy and parcels.
        remote = new MeasurementServiceProxy(testsupport.PlayServicesBindings.fromAnotherProcess(service));
    }

    @After
    public void tearDown() {
        // Each test builds its own runtime, so each one is shut down here.
        analytics.shutdown();
    }

    private void drain() throws Exception {
        // Posts an empty task and blocks on its future. The tests rely on this meaning that the
        // work posted before it has already run.
        analytics.post(() -> { }).get();
    }

    private static UserAttribute property(String name, String value) {
        // Every property built here has timestamp 9 and origin app. A null value is how the tests
        // ask for a property to be removed.
        return new UserAttribute(2, name, 9L, null, null, value, "app", null);
    }

    @Test
    public void aLoggedEventLandsInTheStore() throws Exception {
        Bundle params = new Bundle();
        params.putString("item", "card");
        // In the app's process the client finds the service as the binder's local interface.
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        // Event purchase with origin app and timestamp 5. The assertions below read these back as
        // write, read and AudioAttributesCompatParcelizer.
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
        // The null value removes plan and leaves only tier.
        local.setUserProperty(property("plan", null), md);
        stored = local.getUserProperties(md, false);
        assertEquals(1, stored.size());
        assertEquals("tier", stored.get(0).name);
        assertThrows(RuntimeException.class, () -> remote.setUserProperty(property("tier", "gold"), md));
    }

    /** The app's own properties are read on the worker (o.WebViewCallable); internal ones only when asked for. */
    @Test
    public void theAppsInternalUserPropertiesOnlyWhenAskedFor() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        // A name starting with an underscore counts as internal: the false flag leaves _fot out,
        // and true brings it back in.
        local.setUserProperty(property("_fot", "1"), md);
        local.setUserProperty(property("tier", "gold"), md);
        assertEquals(1, local.getUserProperties(md, false).size());
        assertEquals(2, local.getUserProperties(md, true).size());
    }

    private int conditionalRows(String appId) {
        // Reads the store's table directly, counting the rows named vip under the given app id.
        try (Cursor cursor = runtime.MediaBrowserCompatCustomActionResultReceiver().getDatabase().rawQuery(
                "SELECT value FROM conditional_properties WHERE app_id=? AND name=?", new String[]{appId, "vip"})) {
            return cursor.getCount();
        }
    }

    @Test
    public void aConditionalPropertyIsKeptUnderTheCallersAppAndClearedByANullValue() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        // The property names other.pkg, yet the row is stored under app.pkg, the caller's app
        // passed with the call.
        local.setConditionalUserProperty(new MessagesSourceCamera("other.pkg", "app", property("vip", "yes"), 3L, false, "purchase", null, 60L, null, 0L, null), md);
        drain();
        assertEquals(1, conditionalRows("app.pkg"));
        assertEquals(0, conditionalRows("other.pkg"));
        // Without the caller's app, the property names its own app.
        local.setConditionalUserProperty(new MessagesSourceCamera("app.pkg", "app", property("vip", null), 4L, false, null, null, 0L, null, 0L, null));
        // The null value deletes the row stored under app.pkg above.
        drain();
        assertEquals(0, conditionalRows("app.pkg"));
    }

    @Test
    public void theCurrentScreenIsKeptPerAppAndClearedWithoutAClass() throws Exception {
        // Through the proxy, as from another process: screen id 7, with its name and class, for
        // app.pkg.
        remote.sendCurrentScreen(7L, "Checkout", "CheckoutActivity", "app.pkg");
        drain();
        ScreenInfo screen = runtime.currentScreen("app.pkg");
        assertEquals("Checkout", screen.screenName);
        assertEquals("CheckoutActivity", screen.screenClass);
        assertEquals(7L, screen.id);
        // What the client sends when no screen is active.
        remote.sendCurrentScreen(0L, null, null, "app.pkg");
        drain();
        // With no class given, the app's current screen is cleared instead of being stored empty.
        assertNull(runtime.currentScreen("app.pkg"));
    }

    private static MessagesSourceCamera conditional(String origin, String name, String value) {
        // Every conditional here is for app.pkg, with the fixed values 3, true, purchase, 60 and
        // 90, which the read-back compares field by field.
        return new MessagesSourceCamera("app.pkg", origin, property(name, value), 3L, true, "purchase", null, 60L, null, 90L, null);
    }

    /** The app's conditional properties are read back as measurement's store reads them: by origin and name prefix. */
    @Test
    public void conditionalPropertiesAreReadBackByOriginAndNamePrefix() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        local.setConditionalUserProperty(conditional("app", "vip", "yes"), md);
        local.setConditionalUserProperty(conditional("app", "visits", "4"), md);
        local.setConditionalUserProperty(conditional("fcm", "vintage", "no"), md);
        local.setConditionalUserProperty(conditional("app", "tier", "gold"), md);

        // Origin app with prefix vi matches vip and visits. vintage has origin fcm and tier lacks
        // the prefix, so two come back, vip first.
        List<MessagesSourceCamera> found = local.queryConditionalProperties("app", "vi", md);
        assertEquals(2, found.size());
        MessagesSourceCamera vip = found.get(0);
        assertEquals("app.pkg", vip.write);
        assertEquals("vip", vip.RemoteActionCompatParcelizer.name);
        assertEquals("yes", vip.RemoteActionCompatParcelizer.getValue());
        assertEquals(9L, vip.RemoteActionCompatParcelizer.timestamp);
        assertTrue(vip.AudioAttributesCompatParcelizer);
        assertEquals("purchase", vip.AudioAttributesImplBaseParcelizer);
        assertEquals(60L, vip.AudioAttributesImplApi21Parcelizer);
        assertEquals(90L, vip.MediaBrowserCompatItemReceiver);
        assertEquals("visits", found.get(1).RemoteActionCompatParcelizer.name);

        // With no origin and an empty prefix, all four for app.pkg come back. The fcm origin alone
        // narrows this to vintage, and another app's id finds nothing.
        assertEquals(4, local.queryConditionalPropertiesByName("app.pkg", null, "").size());
        List<MessagesSourceCamera> fromFcm = local.queryConditionalPropertiesByName("app.pkg", "fcm", null);
        assertEquals(1, fromFcm.size());
        assertEquals("vintage", fromFcm.get(0).RemoteActionCompatParcelizer.name);
        assertTrue(local.queryConditionalPropertiesByName("other.pkg", null, null).isEmpty());
    }

    @Test
    public void userPropertiesAreQueriedByOriginAndPrefixAndInternalOnesOnlyWhenAsked() throws Exception {
        RemoteService local = (RemoteService) service.queryLocalInterface(RemoteService.DESCRIPTOR);
        local.setUserProperty(property("vip", "yes"), md);
        local.setUserProperty(property("_visits", "4"), md);
        local.setUserProperty(property("tier", "gold"), md);
        local.setUserProperty(new UserAttribute(2, "vintage", 9L, null, null, "no", "fcm", null), md);
        drain();

        // Origin app, prefix v, internal names left out. Only vip matches: _visits does not start
        // with v, and vintage has origin fcm.
        List<UserAttribute> found = local.getUserProperties("app", "v", false, md);
        assertEquals(1, found.size());
        assertEquals("vip", found.get(0).name);
        // For origin app, vip, _visits and tier make three, and leaving internal names out drops
        // _visits for two. fcm with an empty prefix gives vintage alone.
        assertEquals(3, local.getUserPropertiesForApp("app.pkg", "app", null, true).size());
        assertEquals(2, local.getUserPropertiesForApp("app.pkg", "app", null, false).size());
        assertEquals(1, local.getUserPropertiesForApp("app.pkg", "fcm", "", false).size());
        assertTrue(local.getUserPropertiesForApp("other.pkg", null, null, true).isEmpty());
    }
}
