package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens its URL as a trusted web activity: a custom tab that the browser shows full screen, without
 * its toolbar, for a site that has verified this app.
 */
public class TrustedWebActivity extends ChromeCustomTabsActivity {
    static final String EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY = "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY";

    @Override
    protected Intent buildIntent(Uri uri) {
        return super.buildIntent(uri).putExtra(EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY, true);
    }
}
