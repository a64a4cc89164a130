package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Job 10: the ftr__mob bridge on a real WebView, through SdkManager and the SDK core, against the
 * protection-server stand-in (collector and remote-configuration host).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();
    private final Application app = RuntimeEnvironment.getApplication();

    private static WebViewIntegration.MobileIdBridge inject(WebView webView) {
        WebViewIntegration.injectMobileIdBridge(webView);
        return (WebViewIntegration.MobileIdBridge) shadowOf(webView).getJavascriptInterface("ftr__mob");
    }

    /** Fetches the site's remote configuration from the stand-in, as the CDN would answer it. */
    private RemoteConfig fetch(String siteId) {
        ConnectionOpener toStandIn = new ConnectionOpener() {
            @Override
            public HttpURLConnection openConnection(String url) throws java.io.IOException {
                URL cdn = new URL(url);
                return (HttpURLConnection) new URL(sdk.server.baseUrl() + cdn.getFile()).openConnection();
            }
        };
        return new PropertiesFetcher().fetch(siteId, "uid1", new HttpRequester(toStandIn), 2);
    }

    @Test
    public void bridgeAnswersMobileIdAndSendsToken() throws Exception {
        WebViewIntegration.MobileIdBridge bridge = inject(new WebView(app));
        assertEquals("ERROR:NotInitialized", bridge.getMobileId());

        SdkConfig config = new SdkConfig("site1", "uid-42");
        config.remoteConfig = false;
        config.setValue(AnalyticsConfigKey.MAX_EVENT_SIZE, "200");
        assertTrue(SdkManager.INSTANCE.initialize(app, config));
        ProtectionSdkRule.awaitState(2);
        assertEquals("uid-42", bridge.getMobileId());

        // Tokens are queued through the events buffer, which refuses an event over the size limit.
        bridge.handleToken("{\"token\":\"" + "x".repeat(200) + "\"}");
        bridge.handleToken("{\"token\":\"abc\"}");
        JSONObject sent = sdk.awaitEvents("/events", 1).get(0);
        Thread.sleep(200);
        assertEquals(1, sdk.server.events("/events").size());
        assertEquals("app/track", sent.getString("type"));
        assertEquals("WEBVIEW_TOKEN", sent.getJSONObject("data").getString("trackType"));
        assertEquals("{\"token\":\"abc\"}", sent.getJSONObject("data").getString("trackInfo"));
        assertEquals("uid-42", sent.getString("mobileUID"));
        assertEquals("site1", sent.getJSONObject("_headers").getString("x-forter-siteid"));
    }

    @Test
    public void initializeWithoutConfigFailsAndBridgeSaysWhy() {
        assertFalse(SdkManager.INSTANCE.initialize(app, null));
        assertEquals("ERROR:InvalidArguments", inject(new WebView(app)).getMobileId());
    }

    @Test
    public void remoteFeatureVariantsSwitchTheBridge() throws Exception {
        sdk.server.setProperties("site1", new JSONArray()
                .put(new JSONObject().put("featureName", "globalConfiguration").put("state", 1))
                .put(new JSONObject().put("featureName", "webviewIntegration").put("state", 1)
                        .put("keysOverride", new JSONObject().put("getMobileId", "true"))));
        RemoteConfig remote = fetch("site1");
        assertEquals(1, remote.status);
        remote.primary = new SdkConfig("site1", "uid1");
        assertTrue(SdkCore.instance.updateConfiguration(remote));

        WebViewIntegration.MobileIdBridge bridge = inject(new WebView(app));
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
        assertEquals(4, remote.status);
        assertNull(remote.configs);
    }
}
