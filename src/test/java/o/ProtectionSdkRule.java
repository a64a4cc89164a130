package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.protection.ProtectionServer;

/**
 * The protection SDKs' tests: the protection-server stand-in as their collector and remote
 * configuration host, and the SDKs' state dropped after each test.
 */
final class ProtectionSdkRule extends ExternalResource {
    private final String configHost = PropertiesFetcher.host;
    ProtectionServer server;

    @Override
    protected void before() throws Exception {
        dropState();
        server = ProtectionServer.start();
        MyWebStorage.baseUrl = server.baseUrl();
        PropertiesFetcher.host = server.baseUrl();
    }

    @Override
    protected void after() {
        server.close();
        PropertiesFetcher.host = configHost;
        dropState();
    }

    /** Drops what a start (this test's, or an earlier test's) left in the SDKs. */
    private static void dropState() {
        PerimeterXErrorResponse.headerProvider = null;
        PerimeterXErrorResponse.responseProvider = null;
        PXSessionsManager.application = null;
        PXSessionsManager.token = null;
        SdkCore core = SdkCore.instance;
        core.config = null;
        core.remoteConfig = null;
        core.webStorage = null;
        core.eventsBuffer = null;
        SdkManager.setState(SdkManager.INSTANCE, 1);
    }

    static void awaitState(int state) throws InterruptedException {
        for (int i = 0; i < 200 && SdkManager.INSTANCE.getState() != state; i++) {
            Thread.sleep(20);
        }
        org.junit.Assert.assertEquals(state, SdkManager.INSTANCE.getState());
    }

    /** The next activity started, waiting on the main looper for it. */
    static Intent nextStarted() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started");
    }

    /**
     * Plays the WebView engine, which Robolectric lacks, as the user presses a button of the block
     * page's form: the page's script reports its state, posts the form's fields with the button's
     * value and hands the answer to the page bridge.
     */
    static void pressOnBlockPage(BlockActivity activity, String solved) throws Exception {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
        BlockActivity.PageBridge bridge = (BlockActivity.PageBridge) Shadows.shadowOf(webView).getJavascriptInterface(BlockActivity.PAGE_BRIDGE);
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(page);
        action.find();
        StringBuilder form = new StringBuilder();
        Matcher input = Pattern.compile("<input type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\">").matcher(page);
        while (input.find()) {
            form.append(input.group(1)).append('=').append(input.group(2)).append('&');
        }
        form.append("solved=").append(solved);
        bridge.onStateChanged(true);
        HttpURLConnection post = (HttpURLConnection) new URL(action.group(1)).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        bridge.onResult(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    List<JSONObject> awaitEvents(String path, int count) throws InterruptedException {
        for (int i = 0; i < 250 && server.events(path).size() < count; i++) {
            Thread.sleep(20);
        }
        return server.events(path);
    }
}
