package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URL that it is started with in the browser as a custom tab: a view intent carrying the
 * custom-tabs session extra, whose presence asks the browser for a tab over this app, and the
 * keep-alive extra naming {@link KeepAliveService}. Finishes when there is no URL and when the tab
 * is closed.
 */
public class ChromeCustomTabsActivity extends Activity {
    public static final String EXTRA_URL = "url";
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    /** The extra naming the app's keep-alive service, under the name browsers read (the Custom Tabs protocol's). */
    public static final String EXTRA_KEEP_ALIVE = "android.support.customtabs.extra.KEEP_ALIVE";
    static final int CHROME_CUSTOM_TAB_REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url == null) {
            finish();
            return;
        }
        // A recreated activity already has its tab open.
        if (savedInstanceState == null) {
            startActivityForResult(buildIntent(Uri.parse(url)), CHROME_CUSTOM_TAB_REQUEST_CODE);
        }
    }

    /** The view intent that opens the URL as a custom tab without a session of its own. */
    protected Intent buildIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        intent.putExtra(EXTRA_KEEP_ALIVE, new Intent().setClassName(getPackageName(), KeepAliveService.class.getName()));
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHROME_CUSTOM_TAB_REQUEST_CODE) {
            finish();
        }
    }
}
