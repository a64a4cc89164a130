package o;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shows the block page of a block answer. The starter puts its listener in callbacks under a fresh
 * id and passes the id, the page and the visitor id as the extras "uuid", "page" and "vid".
 */
public class BlockActivity extends Activity {
    public static final Map<String, BlockProcessor> callbacks = new ConcurrentHashMap<>();

    public String uuid;
    public String vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uuid = getIntent().getStringExtra("uuid");
        this.vid = getIntent().getStringExtra("vid");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("page"), "text/html", "UTF-8", null);
        setContentView(webView);
    }

    /** Leaving the page dismisses it; without a listener the activity just closes. */
    @Override
    public void onBackPressed() {
        BlockProcessor listener = this.uuid == null ? null : callbacks.get(this.uuid);
        if (listener != null) {
            listener.onDismiss(this);
        } else {
            finish();
        }
    }
}
