/*
 * Runs LocationEventTask and SetAccountIdTask against an initialized protection SDK, whose events
 * are captured by ProtectionSdkRule's server. Each test starts with remote configuration off and
 * waits for state 2. feature then installs a one-entry remote configuration for app/location by
 * hand. The tests check that the location event omits the keys named in keysOverride, and that
 * state 0 suppresses the event while a missing configuration sends it in full. They also check
 * that an account id is stored and announced only in state 2.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.SetAccountIdTask;

/**
 * Job 10: the "app/location" collector sends its no-permission event to the protection stand-in, with
 * the fields that the remote configuration leaves out dropped, and nothing when the feature is off;
 * a merchant account id set while the SDK runs is announced with the id.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationEventTaskTest {
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Remote configuration is turned off; the feature helper below is the only configuration
        // the tests supply.
        SdkConfig config = new SdkConfig("site1", "uid-7");
        config.remoteConfig = false;
        assertTrue(SdkManager.INSTANCE.initialize(app, config));
        // Waits for state 2, the state in which the last test shows account ids being accepted.
        ProtectionSdkRule.awaitState(2);
    }

    /**
     * Builds a one-entry JSON array for the app/location feature with the given state and keys to
     * drop, and sets it directly on the core instance.
     */
    private static void feature(int state, JSONObject keys) throws Exception {
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", "app/location").put("state", state).put("keysOverride", keys)).toString());
    }

    @Test
    public void noPermissionEventLeavesOutConfiguredKeys() throws Exception {
        feature(1, new JSONObject().put("isMocked", "1").put("locationAccuracy", "1"));
        // The event below reports NO_PERMISSION with a latitude of -99, so the task had no
        // location permission.
        new LocationEventTask(app).run();
        JSONObject sent = sdk.awaitEvents("/events", 1).get(0);
        assertEquals("app/location", sent.getString("type"));
        JSONObject data = sent.getJSONObject("data");
        assertEquals("-99", data.getString("latitude"));
        assertEquals("NO_PERMISSION", data.getString("additionalInfo"));
        assertEquals("0", data.getString("mockLocationAppsCount"));
        assertEquals("N/A", data.getString("isMockedLocationAllowed"));
        // Both keys named in keysOverride are absent from the data.
        assertFalse(data.has("isMocked"));
        assertFalse(data.has("locationAccuracy"));
    }

    @Test
    public void switchedOffFeatureSendsNothing() throws Exception {
        // State 0 switches the feature off, so this first run sends nothing.
        feature(0, new JSONObject());
        new LocationEventTask(app).run();
        // With no remote configuration at all, the second run sends its event with every field.
        SdkCore.instance.remoteConfig = null;
        new LocationEventTask(app).run();
        assertEquals(1, sdk.awaitEvents("/events", 1).size());
        // Waits a little longer, so a late event from the first run would show up in the count.
        Thread.sleep(200);
        List<JSONObject> events = sdk.server.events("/events");
        assertEquals(1, events.size());
        // The one event is the unfiltered one from the second run, since it still has isMocked.
        assertTrue(events.get(0).getJSONObject("data").has("isMocked"));
    }

    @Test
    public void merchantAccountIdIsSetOnlyWhileActiveAndAnnounced() throws Exception {
        // In state 1 the id is neither stored nor announced.
        SdkManager.setState(SdkManager.INSTANCE, 1);
        new SetAccountIdTask(SdkManager.INSTANCE, AccountIdKey.MERCHANT_ACCOUNT_ID, "m-0").run();
        assertNull(SdkCore.instance.config.getAccountId());
        SdkManager.setState(SdkManager.INSTANCE, 2);
        // Back in state 2 the id is accepted and sent as an ACCOUNT_ID_ADDED event that carries
        // it.
        new SetAccountIdTask(SdkManager.INSTANCE, AccountIdKey.MERCHANT_ACCOUNT_ID, "m-9").run();
        JSONObject sent = sdk.awaitEvents("/events", 1).get(0);
        assertEquals("ACCOUNT_ID_ADDED", sent.getJSONObject("data").getString("trackType"));
        assertEquals("m-9", sent.getString("accountID"));
    }
}
