package com.valdetec.flutter_inappwebview_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.ChromeCustomTabsActivity;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.TrustedWebActivity;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.TrustedWebActivitySingleInstance;
import com.valdetec.flutter_inappwebview_android.types.ServerTrustChallenge;
import com.valdetec.flutter_inappwebview_android.types.URLProtectionSpace;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 7: the webview plugin's challenge types and its trusted-web activity. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {

    @Test
    public void serverTrustChallengeMapsItsProtectionSpace() {
        Map<String, Object> map = new ServerTrustChallenge(new URLProtectionSpace("example.com", "https", null, 443)).toMap();
        Map<?, ?> space = (Map<?, ?>) map.get("protectionSpace");
        assertEquals("example.com", space.get("host"));
        assertEquals(443, space.get("port"));
    }

    @Test
    public void trustedWebActivityOpensItsUrlAndFinishesWhenTheTabCloses() {
        Intent start = new Intent().putExtra(ChromeCustomTabsActivity.EXTRA_URL, "https://example.com/menu");
        // The single-instance activity's guarded attachBaseContext refuses, as in the first commit.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(TrustedWebActivitySingleInstance.class, start));

        ActivityController<TrustedWebActivity> controller = Robolectric.buildActivity(TrustedWebActivity.class, start).setup();
        Activity activity = controller.get();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://example.com/menu"), tab.getData());
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertTrue(tab.getBooleanExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", false));

        shadowOf(activity).receiveResult(tab, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
