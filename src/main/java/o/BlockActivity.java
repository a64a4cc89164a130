package o;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the block page of a block answer. The starter puts its listener in callbacks under a fresh
 * id and passes the id, the page and the visitor id as the extras "uuid", "page" and "vid". The
 * page's script reports its state and its challenge's answer through PAGE_BRIDGE.
 */
public class BlockActivity extends Activity {
    public static final Map<String, BlockProcessor> callbacks = new ConcurrentHashMap<>();
    /** The JavaScript global through which the page reaches the activity. */
    public static final String PAGE_BRIDGE = "blockPage";

    public String uuid;
    public String vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uuid = getIntent().getStringExtra("uuid");
        this.vid = getIntent().getStringExtra("vid");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PageBridge(), PAGE_BRIDGE);
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("page"), "text/html", "UTF-8", null);
        setContentView(webView);
    }

    private BlockProcessor listener() {
        return this.uuid == null ? null : callbacks.get(this.uuid);
    }

    /** Leaving the page dismisses it; without a listener the activity just closes. */
    @Override
    public void onBackPressed() {
        BlockProcessor listener = listener();
        if (listener != null) {
            listener.onDismiss(this);
        } else {
            finish();
        }
    }

    /** What the page's script calls; the calls come on the WebView's bridge thread and go on on the activity's. */
    public final class PageBridge {
        @JavascriptInterface
        public void onStateChanged(final boolean state) {
            runOnUiThread(() -> {
                BlockProcessor listener = listener();
                if (listener != null) {
                    listener.onStateChanged(BlockActivity.this, state);
                }
            });
        }

        /** The challenge's answer, JSON: a solved one hands its token to the session before the listener hears it. */
        @JavascriptInterface
        public void onResult(final String answer) {
            boolean solved;
            try {
                JSONObject json = new JSONObject(answer);
                solved = json.optBoolean("solved");
                if (solved) {
                    PXSessionsManager.token = json.getString("token");
                }
            } catch (JSONException e) {
                solved = false;
            }
            final BlockResult result = solved ? BlockResult.SOLVED : BlockResult.CANCELLED;
            runOnUiThread(() -> {
                BlockProcessor listener = listener();
                if (listener != null) {
                    listener.onResult(BlockActivity.this, result);
                } else {
                    finish();
                }
            });
        }
    }
}
