/*
 * Attaches DelegatingWebViewClient to a Robolectric WebView with a page listener and a delegate
 * that both write into one list. The tests then call the client's callbacks directly and check the
 * order of the entries. JUnit makes a fresh test object for each test, so seen starts empty each
 * time.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: the webview client that tells a page listener, then its delegate. */
@RunWith(RobolectricTestRunner.class)
public class DelegatingWebViewClientTest {
    private final List<String> seen = new ArrayList<>();

    private DelegatingWebViewClient client(WebView view) {
        DelegatingWebViewClient client = new DelegatingWebViewClient();
        // The listener and delegate fields are assigned directly, after construction.
        client.pageListener = new PageLoadListener() {
            @Override public void onPageStarted(WebView w, String url) { seen.add("listener:" + url); }
            @Override public void onResourceLoad(WebView w) { seen.add("listener:resource"); }
        };
        client.delegate = new WebViewClient() {
            @Override public void onPageStarted(WebView w, String url, android.graphics.Bitmap b) { seen.add("delegate:" + url); }
            @Override public void onLoadResource(WebView w, String url) { seen.add("delegate:" + url); }
        };
        view.setWebViewClient(client);
        return client;
    }

    @Test
    public void pageStartReachesListenerBeforeDelegate() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // The callback is called on the client itself, not through a page load.
        client(view).onPageStarted(view, "https://example.com/", null);
        assertEquals(List.of("listener:https://example.com/", "delegate:https://example.com/"), seen);
    }

    @Test
    public void resourceWithoutUrlSkipsListenerButNotDelegate() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        DelegatingWebViewClient client = client(view);
        client.onLoadResource(view, null);
        client.onLoadResource(view, "a.css");
        // A null URL reaches only the delegate; a real URL reaches the listener's onResourceLoad
        // first, then the delegate.
        assertEquals(List.of("delegate:null", "listener:resource", "delegate:a.css"), seen);
    }
}
