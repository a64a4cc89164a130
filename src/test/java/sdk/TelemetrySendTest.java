/*
 * Tests how the request dispatcher sends event JSON and reports the outcome, and how a Network2
 * event sanitizes its data. Each dispatch test builds a JsonBodyRequest, passes it to
 * RequestDispatcher.execute and waits for the listener's answer on a queue, because the answer
 * comes from another thread. The dispatcher reads its timeouts from the process-wide
 * SdkCore.instance.config. Each test sets that config or leaves it null, and reset clears it after
 * every test.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import o.DisplayEvent;
import o.AnalyticsConfigKey;
import o.SdkConfig;
import o.SdkCore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.protection.ProtectionServer;

/** Job 10: telemetry events sent by the SDK's request dispatcher to the protection-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TelemetrySendTest {
    /**
     * The listener adds each response here. poll on this queue blocks until one arrives or five
     * seconds pass, and then returns null. A null makes the statusCode access fail the test rather
     * than hang it. Each test sends one request, so the capacity of four is never reached.
     */
    private final BlockingQueue<NetworkResponse> answers = new ArrayBlockingQueue<>(4);
    private final ResponseListener listener = (request, response) -> answers.add(response);

    @After
    public void reset() {
        // The config is shared by the whole process, so clearing it keeps
        // failureWithoutConfigIsReported from depending on which test ran before it.
        SdkCore.instance.config = null;
    }

    @Test
    public void eventReachesTheCollector() throws Exception {
        // The dispatcher's connect-timeout configurator reads the core's configuration.
        SdkCore.instance.config = new SdkConfig("site1", "uid1");
        try (ProtectionServer server = ProtectionServer.start()) {
            JSONObject wifi = new JSONObject().put("ssid", "home").put("linkSpeed", 72);
            NetworkEvent event = new NetworkEvent(1000L, new JSONObject().put("wifi", wifi));
            o.JsonBodyRequest request = new o.JsonBodyRequest(server.baseUrl() + "/events", event.toJson(), listener);
            // The collector echoes request headers under "_headers" in the stored event, and the
            // last assertion reads them from there.
            request.headers = Collections.singletonMap("x-forter-siteid", "site1");
            RequestDispatcher.execute(new RequestDispatcher(), request);
            assertEquals(200, answers.poll(5, TimeUnit.SECONDS).statusCode);
            JSONObject received = server.events("/events").get(0);
            assertEquals("app/network", received.getString("type"));
            assertEquals(72, received.getJSONObject("data").getJSONObject("wifi").getInt("linkSpeed"));
            assertEquals("site1", received.getJSONObject("_headers").getString("x-forter-siteid"));
        }
    }

    @Test
    public void unreachableServerIsRetriedThenReported() throws Exception {
        SdkConfig config = new SdkConfig("site1", "uid1");
        // The settings are strings, as they would arrive from configuration. The last assertion
        // shows their effect on request.timeout after the retries.
        config.setValue(AnalyticsConfigKey.NETWORK_MAX_RETRIES, "0");
        config.setValue(AnalyticsConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, "3000");
        config.setValue(AnalyticsConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, "0.5");
        SdkCore.instance.config = config;
        int port;
        // Binding port 0 gets a free port from the OS. Closing the socket at once leaves nothing
        // listening on it, so every connection attempt is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        o.JsonBodyRequest request = new o.JsonBodyRequest("http://127.0.0.1:" + port + "/events", new DisplayEvent(7L).toJson(), listener);
        RequestDispatcher.execute(new RequestDispatcher(), request);
        // 999 is the status the listener receives when the dispatcher gives up. The next test
        // expects it for a different kind of failure as well.
        assertEquals(999, answers.poll(5, TimeUnit.SECONDS).statusCode);
        assertEquals(2, request.retryCount.get());
        // The first attempt connects with the initial timeout, the retry with it grown by half.
        assertEquals(4500f, request.timeout, 0f);
    }

    @Test
    public void failureWithoutConfigIsReported() throws Exception {
        // No config is loaded, and the URL without a base fails before it connects.
        o.JsonBodyRequest request = new o.JsonBodyRequest("/events", new DisplayEvent(7L).toJson(), listener);
        RequestDispatcher.execute(new RequestDispatcher(), request);
        assertEquals(999, answers.poll(5, TimeUnit.SECONDS).statusCode);
    }

    @Test
    public void network2SanitizedDataDropsWifiDetails() throws Exception {
        JSONObject wifi = new JSONObject().put("ssid", "home").put("freq", 2412)
                .put("dhcp", new JSONObject().put("leaseDur", 3600).put("gateway", "10.0.0.1"));
        Network2Event event = new Network2Event(5L, new JSONObject().put("wifi", wifi).put("trafficStats", 9));
        // Sanitizing drops "trafficStats" and the wifi "freq" field entirely. Inside "dhcp" it
        // keeps "gateway" and removes "leaseDur".
        JSONObject sanitized = event.getSanitizedData();
        assertFalse(sanitized.has("trafficStats"));
        assertFalse(sanitized.getJSONObject("wifi").has("freq"));
        assertEquals("10.0.0.1", sanitized.getJSONObject("wifi").getJSONObject("dhcp").getString("gateway"));
        assertFalse(sanitized.getJSONObject("wifi").getJSONObject("dhcp").has("leaseDur"));
        // toJson still carries the full data, so sanitizing does not change what the event stores.
        assertTrue(event.toJson().getJSONObject("data").has("trafficStats"));
    }
}
