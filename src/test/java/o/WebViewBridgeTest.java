/*
 * Tests the "ftr__mob" JavaScript bridge that WebViewIntegration registers on a WebView. What the
 * bridge answers depends on the SDK core's state, which SdkManager.initialize or
 * updateConfiguration sets. Remote configurations are fetched from the ProtectionSdkRule's server,
 * whose per-site properties decide the fetched status and which bridge features are on. Tokens
 * handed to the bridge go out as "app/track" events, and startup failures reach the core's event
 * listener.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import app.MainActivity;

import com.ce.android.brand.badasscoffee.R;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Job 10: the ftr__mob bridge on a real WebView, through SdkManager and the SDK core, against the
 * protection-server stand-in (collector and remote-configuration host).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    /**
     * Supplies the server that answers configuration fetches and collects sent events.
     */
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers the bridge, then reads it back from the WebView's shadow under the "ftr__mob"
     * name; the result is null when nothing was registered.
     */
    private static WebViewIntegration.MobileIdBridge inject(WebView webView) {
        WebViewIntegration.injectMobileIdBridge(webView);
        return (WebViewIntegration.MobileIdBridge) shadowOf(webView).getJavascriptInterface("ftr__mob");
    }

    /** Fetches the site's remote configuration from the stand-in (the configuration host's setting points at it). */
    private RemoteConfig fetch(String siteId) {
        return new PropertiesFetcher().fetch(siteId, "uid1", new HttpRequester(new ConnectionOpener()), 2);
    }

    /** The program's start initializes the SDK with the app's site id, its configuration fetched from the stand-in. */
    @Test
    public void afterTheStartTheBridgeAnswersMobileIdAndSendsToken() throws Exception {
        WebViewIntegration.MobileIdBridge bridge = inject(new WebView(app));
        // Before any initialization, the bridge reports that the SDK is not initialized instead of
        // an id.
        assertEquals("ERROR:NotInitialized", bridge.getMobileId());

        String site = app.getString(R.string.protection_site_id);
        // Gives the app's site a configuration that only turns globalConfiguration on.
        sdk.server.setProperties(site, new JSONArray().put(new JSONObject().put("featureName", "globalConfiguration").put("state", 1)));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the core to reach state 2 before expecting the bridge to return the
        // installation id.
        ProtectionSdkRule.awaitState(2);
        assertEquals(InstallationIds.getInstallationId(app), bridge.getMobileId());

        // Tokens are queued through the events buffer, which refuses an event over the size limit.
        bridge.handleToken("{\"token\":\"" + "x".repeat(16000) + "\"}");
        bridge.handleToken("{\"token\":\"abc\"}");
        // Waits for the one expected event, then sleeps 200 ms and checks the count is still 1, so
        // the oversized token was never sent.
        JSONObject sent = sdk.awaitEvents("/events", 1).get(0);
        Thread.sleep(200);
        assertEquals(1, sdk.server.events("/events").size());
        assertEquals("app/track", sent.getString("type"));
        assertEquals("WEBVIEW_TOKEN", sent.getJSONObject("data").getString("trackType"));
        assertEquals("{\"token\":\"abc\"}", sent.getJSONObject("data").getString("trackInfo"));
        assertEquals(InstallationIds.getInstallationId(app), sent.getString("mobileUID"));
        // The site id travels in the event's headers.
        assertEquals(site, sent.getJSONObject("_headers").getString("x-forter-siteid"));
    }

    @Test
    public void initializeWithoutConfigFailsAndBridgeSaysWhy() {
        // Initialization without a config fails, and the bridge then reports the invalid
        // arguments.
        assertFalse(SdkManager.INSTANCE.initialize(app, null));
        assertEquals("ERROR:InvalidArguments", inject(new WebView(app)).getMobileId());
    }

    /** Each failed start reaches the core's listener, whether it fails at once or after the fetch. */
    @Test
    public void failedInitializeReachesTheCoresListener() throws Exception {
        BlockingQueue<handleEvent> heard = new LinkedBlockingQueue<>();
        // The core is a shared instance, so the listener set here is removed in the finally block
        // to keep other tests unaffected.
        SdkCore.instance.eventListener = (type, data) -> heard.add(type);
        try {
            // A null context fails at once, and the failure event still reaches the listener.
            assertFalse(SdkManager.INSTANCE.initialize(null, new SdkConfig("site1", "uid1")));
            assertEquals(handleEvent.INIT_FAILURE, heard.poll(5, TimeUnit.SECONDS));
            assertFalse(SdkManager.INSTANCE.initialize(app, null));
            assertEquals(handleEvent.INIT_FAILURE, heard.poll(5, TimeUnit.SECONDS));
            // An unknown site passes the up-front checks, so initialize returns true, but the
            // failure event arrives after the fetch and the core then reaches state 5.
            assertTrue(SdkManager.INSTANCE.initialize(app, new SdkConfig("nosuchsite", "uid1")));
            assertEquals(handleEvent.INIT_FAILURE, heard.poll(5, TimeUnit.SECONDS));
            ProtectionSdkRule.awaitState(5);
        } finally {
            SdkCore.instance.eventListener = null;
        }
    }

    @Test
    public void remoteFeatureVariantsSwitchTheBridge() throws Exception {
        sdk.server.setProperties("site1", new JSONArray()
                .put(new JSONObject().put("featureName", "globalConfiguration").put("state", 1))
                .put(new JSONObject().put("featureName", "webviewIntegration").put("state", 1)
                        .put("keysOverride", new JSONObject().put("getMobileId", "true"))));
        RemoteConfig remote = fetch("site1");
        // Status 1 here follows from a fetch in which globalConfiguration is on.
        assertEquals(1, remote.status);
        // The site's SdkConfig is attached as primary before the configuration is applied to the
        // core.
        remote.primary = new SdkConfig("site1", "uid1");
        assertTrue(SdkCore.instance.updateConfiguration(remote));

        WebViewIntegration.MobileIdBridge bridge = inject(new WebView(app));
        // With webviewIntegration enabled but only a getMobileId override, the bridge answers
        // RTDisabled.
        assertEquals("ERROR:RTDisabled", bridge.getMobileId());

        sdk.server.setProperties("site2", new JSONArray()
                .put(new JSONObject().put("featureName", "webviewIntegration").put("state", 1)
                        .put("keysOverride", new JSONObject().put("shouldInject", "true"))));
        RemoteConfig noGlobal = fetch("site2");
        assertEquals(3, noGlobal.status);
        noGlobal.primary = new SdkConfig("site2", "uid1");
        SdkCore.instance.updateConfiguration(noGlobal);
        assertNull(inject(new WebView(app)));
    }

    @Test
    public void unknownSiteGivesNoConfiguration() {
        RemoteConfig remote = fetch("nosuchsite");
        // A site the server does not know gives status 4 and no configs.
        assertEquals(4, remote.status);
        assertNull(remote.configs);
    }
}
