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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.protection.ProtectionServer;

/**
 * Job 10: the ftr__mob bridge on a real WebView, through SdkManager and the SDK core, against the
 * protection-server stand-in (collector and remote-configuration host).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    private ProtectionServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = ProtectionServer.start();
        MyWebStorage.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.close();
        SdkCore core = SdkCore.instance;
        core.config = null;
        core.remoteConfig = null;
        core.webStorage = null;
        core.eventsBuffer = null;
        SdkManager.setState(SdkManager.INSTANCE, 1);
    }

    private static WebViewIntegration.MobileIdBridge inject(WebView webView) {
        WebViewIntegration.injectMobileIdBridge(webView);
        return (WebViewIntegration.MobileIdBridge) shadowOf(webView).getJavascriptInterface("ftr__mob");
    }

    private static void waitFor(int state) throws InterruptedException {
        for (int i = 0; i < 200 && SdkManager.INSTANCE.getState() != state; i++) {
            Thread.sleep(20);
        }
        assertEquals(state, SdkManager.INSTANCE.getState());
    }

    private List<JSONObject> awaitEvents(String path, int count) throws InterruptedException {
        for (int i = 0; i < 250 && server.events(path).size() < count; i++) {
            Thread.sleep(20);
        }
        return server.events(path);
    }

    /** Fetches the site's remote configuration from the stand-in, as the CDN would answer it. */
    private RemoteConfig fetch(String siteId) {
        ConnectionOpener toStandIn = new ConnectionOpener() {
            @Override
            public HttpURLConnection openConnection(String url) throws java.io.IOException {
                URL cdn = new URL(url);
                return (HttpURLConnection) new URL(server.baseUrl() + cdn.getFile()).openConnection();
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
        assertTrue(SdkManager.INSTANCE.initialize(app, config));
        waitFor(2);
        assertEquals("uid-42", bridge.getMobileId());

        bridge.handleToken("{\"token\":\"abc\"}");
        JSONObject sent = awaitEvents("/events", 1).get(0);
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
        server.setProperties("site1", new JSONArray()
                .put(new JSONObject().put("featureName", "globalConfiguration").put("state", 1))
                .put(new JSONObject().put("featureName", "webviewIntegration").put("state", 1)
                        .put("keysOverride", new JSONObject().put("getMobileId", "true"))));
        RemoteConfig remote = fetch("site1");
        assertEquals(1, remote.status);
        remote.primary = new SdkConfig("site1", "uid1");
        assertTrue(SdkCore.instance.updateConfiguration(remote));

        WebViewIntegration.MobileIdBridge bridge = inject(new WebView(app));
        assertEquals("ERROR:RTDisabled", bridge.getMobileId());

        server.setProperties("site2", new JSONArray()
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
