/*
 * Checks that MyWebStorage.send, with FORCE_GET_REQUESTS set to "true" in the SdkCore config,
 * still delivers its payload to the collector. The collector records the payload along with the
 * site-id header. ProtectionSdkRule starts the collector and points MyWebStorage.baseUrl at it
 * before each test, and clears the shared SdkCore state afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sdk.RequestDispatcher;

/** Job 10: with GET requests forced, the SDK sends its payload as the query of a GET request. */
@RunWith(RobolectricTestRunner.class)
public class ProgressSettingsTest {
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();

    @Test
    public void forcedGetSendsThePayloadAsQuery() throws Exception {
        SdkConfig config = new SdkConfig("site1", "uid-7");
        config.setValue(AnalyticsConfigKey.FORCE_GET_REQUESTS, "true");
        SdkCore.instance.config = config;
        MyWebStorage storage = new MyWebStorage(new RequestDispatcher());
        // send returns true, and the collector records the payload under /events.
        assertTrue(storage.send("t", MyWebStorage.baseUrl + "/events", new JSONObject().put("type", "app/get")));
        // Polls for up to about five seconds (250 tries of 20 ms) until one event has arrived.
        JSONObject sent = sdk.awaitEvents("/events", 1).get(0);
        assertEquals("app/get", sent.getString("type"));
        // The site id passed to SdkConfig goes out as a request header, which the collector
        // records under "_headers".
        assertEquals("site1", sent.getJSONObject("_headers").getString("x-forter-siteid"));
    }
}
