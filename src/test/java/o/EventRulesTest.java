/*
 * Tests EventsBuffer's dedupe of repeated events, its refusal of events with no configuration or
 * too large a size, and the remote configuration's app/track rule on TrackEvent extras.
 * SdkCore.instance.config, its remoteConfig and DuplicateChecker.recentEvents are static state
 * shared by every test. reset clears all three, so one test's events and configuration don't
 * decide what the next test keeps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.NetworkEvent;

/** The SDK's event rules: dedupe in the events buffer and the remote configuration's event rule. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    @After
    public void reset() {
        SdkCore.instance.config = null;
        SdkCore.instance.remoteConfig = null;
        DuplicateChecker.recentEvents.clear();
    }

    /**
     * Stamped with the current time, so repeated events fall inside the same dedupe window.
     */
    private static NetworkEvent network(String type, int speed) throws Exception {
        return new NetworkEvent(System.currentTimeMillis(), new JSONObject().put("currentNetworkType", type).put("speed", speed));
    }

    @Test
    public void sameNetworkEventInWindowIsDroppedButNewNetworkIsKept() throws Exception {
        SdkCore.instance.config = new SdkConfig("site1", "uid1");
        EventsBuffer buffer = new EventsBuffer();
        assertTrue(buffer.add(network("WiFi", 1)));
        // add returns true even for this identical event, although it is not stored; only the
        // buffer size shows the drop.
        assertTrue(buffer.add(network("WiFi", 1)));
        assertTrue(buffer.add(network("Cellular", 1)));
        assertTrue(buffer.add(network("WiFi", 2)));
        // Four adds and one duplicate give three events, because a change of network type or of
        // speed makes an event new.
        assertEquals(3, buffer.events.size());
    }

    @Test
    public void appActiveDedupeIgnoresVolatileDeviceFields() throws Exception {
        SdkCore.instance.config = new SdkConfig("site1", "uid1");
        EventsBuffer buffer = new EventsBuffer();
        long now = System.currentTimeMillis();
        assertTrue(buffer.add(new AppActiveEvent(now, new JSONObject().put("model", "a").put("deviceUptime", 5))));
        // Only deviceUptime differs from the previous event, so it counts as a duplicate; the
        // model change in the next event keeps it.
        assertTrue(buffer.add(new AppActiveEvent(now, new JSONObject().put("model", "a").put("deviceUptime", 9))));
        assertTrue(buffer.add(new AppActiveEvent(now, new JSONObject().put("model", "b").put("deviceUptime", 9))));
        assertEquals(2, buffer.events.size());
    }

    @Test
    public void oversizedOrUnconfiguredEventsAreRefused() throws Exception {
        EventsBuffer buffer = new EventsBuffer();
        // With no SdkConfig installed, add refuses the event and returns false.
        assertFalse(buffer.add(network("WiFi", 1)));
        SdkConfig config = new SdkConfig("site1", "uid1");
        // With a maximum event size of 20, the same network event is refused as too large.
        config.setValue(AnalyticsConfigKey.MAX_EVENT_SIZE, "20");
        SdkCore.instance.config = config;
        assertFalse(buffer.add(network("WiFi", 1)));
        assertEquals(0, buffer.events.size());
    }

    @Test
    public void trackRuleDropsListedKeysOrBlocksAll() throws Exception {
        // The trackInfo key set to drop removes that key from the extras, while trackType stays.
        RemoteConfig remote = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", "app/track").put("state", 1)
                        .put("keysOverride", new JSONObject().put("trackInfo", "drop"))).toString());
        SdkCore.instance.remoteConfig = remote;
        JSONObject data = new TrackEvent(1L, AnalyticsEventType.SHARE, "info").getExtras();
        assertFalse(data.has("trackInfo"));
        assertEquals("SHARE", data.getString("trackType"));

        // State 2 turns the track feature off, and the extras come back empty.
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", "app/track").put("state", 2)).toString());
        assertEquals(0, new TrackEvent(1L, AnalyticsEventType.SHARE, "info").getExtras().length());
    }
}
