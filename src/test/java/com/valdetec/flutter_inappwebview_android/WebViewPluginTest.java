/*
 * Exercises pieces of the webview plugin under Robolectric. It covers the map form of a server
 * trust challenge, how the trusted web activity launches a custom tab and finishes when the tab
 * closes, and the file provider serving a cache file. It also covers the post-message and
 * keep-alive services, service worker settings written through to a framework object, and the
 * parsing of share targets and share intents. Some components throw on their normal start, so the
 * tests assert that and then reach them another way.
 */
package com.valdetec.flutter_inappwebview_android;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebSettings;

import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.ChromeCustomTabsActivity;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.KeepAliveService;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.TrustedWebActivity;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs.TrustedWebActivitySingleInstance;
import com.valdetec.flutter_inappwebview_android.types.ServerTrustChallenge;
import com.valdetec.flutter_inappwebview_android.types.URLProtectionSpace;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.sharing.ShareTarget;
import androidx.core.content.FileProvider;

import app.ShareIntentParser;
import o.CallbackService;
import o.WebSettingsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

/** Job 7: the webview plugin's challenge types, its trusted-web activity, file provider and service worker settings. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {

    @Test
    public void serverTrustChallengeMapsItsProtectionSpace() {
        // The challenge's map nests the protection space's own map under protectionSpace.
        Map<String, Object> map = new ServerTrustChallenge(new URLProtectionSpace("example.com", "https", null, 443)).toMap();
        Map<?, ?> space = (Map<?, ?>) map.get("protectionSpace");
        assertEquals("example.com", space.get("host"));
        // The port stays a boxed Integer in the map; a Long 443 would not equal it.
        assertEquals(443, space.get("port"));
    }

    @Test
    public void trustedWebActivityOpensItsUrlAndFinishesWhenTheTabCloses() {
        // The activity reads the page to open from this extra.
        Intent start = new Intent().putExtra(ChromeCustomTabsActivity.EXTRA_URL, "https://example.com/menu");
        // The single-instance activity's guarded attachBaseContext refuses, as in the first commit.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(TrustedWebActivitySingleInstance.class, start));

        // setup drives create, start and resume, and the tab launch happens during them.
        ActivityController<TrustedWebActivity> controller = Robolectric.buildActivity(TrustedWebActivity.class, start).setup();
        Activity activity = controller.get();
        // Robolectric records started activities instead of launching them, so the tab intent can
        // be inspected here.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://example.com/menu"), tab.getData());
        // The session extra marks the intent as a custom tab, and the boolean flag asks for
        // trusted-web mode; the check fails if either is missing.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertTrue(tab.getBooleanExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", false));
        // The browser is handed the keep-alive service to bind while the tab is open, under the extra browsers read.
        assertEquals(KeepAliveService.class.getName(),
                ((Intent) tab.getParcelableExtra("android.support.customtabs.extra.KEEP_ALIVE")).getComponent().getClassName());

        // Closing the tab is simulated as a cancelled result for that same intent, and the
        // activity must then be finishing.
        shadowOf(activity).receiveResult(tab, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFileProviderServesAFileOfTheAppBehindItsGuard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The authority must match the one the provider is declared with, or the manifest lookup
        // finds nothing.
        String authority = context.getPackageName() + "." + InAppWebViewFileProvider.fileProviderAuthorityExtension;
        ProviderInfo declared = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        // The first attach runs the guarded onCreate, which refuses; the provider keeps its context and the next attach
        // goes on behind the guard.
        InAppWebViewFileProvider provider = new InAppWebViewFileProvider();
        assertThrows(RuntimeException.class, () -> provider.attachInfo(context, declared));
        provider.attachInfo(context, declared);
        // Registering this instance makes the shadow resolver send this authority's requests to
        // it.
        ShadowContentResolver.registerProviderInternal(authority, provider);

        // The file goes in the cache directory, which the asserted URI shows is exposed under the
        // cache path segment.
        File page = new File(context.getCacheDir(), "page.html");
        Files.write(page.toPath(), "<p>menu</p>".getBytes(UTF_8));
        Uri uri = FileProvider.getUriForFile(context, authority, page);
        assertEquals("content://" + authority + "/cache/page.html", uri.toString());
        // Reading through the resolver goes through the provider, so the content matches only if
        // it maps the URI back to the same file.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("<p>menu</p>", new String(in.readAllBytes(), UTF_8));
        }
    }

    @Test
    public void theTabServicesAnswerTheBrowsersBinds() throws Exception {
        // The post-message service hands each message of the browser to the tab's callback.
        List<String> received = new ArrayList<>();
        // Default supplies empty implementations, so only the two callbacks under test are
        // overridden.
        ICustomTabsCallback tab = new ICustomTabsCallback.Default() {
            @Override public void onMessageChannelReady(Bundle extras) { received.add("ready " + extras.getString("origin")); }
            @Override public void onPostMessage(String message, Bundle extras) { received.add(message); }
        };
        // onBind is called directly on the created service, without a real bind.
        IBinder binder = Robolectric.buildService(CallbackService.class).create().get().onBind(new Intent());
        // For an in-process binder, asInterface returns the local stub, so the calls below run
        // synchronously and received is filled at once.
        IPostMessageService service = IPostMessageService.Stub.asInterface(binder);
        Bundle origin = new Bundle();
        origin.putString("origin", "https://example.com");
        // The tab's callback reads the origin back from this bundle.
        service.onMessageChannelReady(tab, origin);
        service.onPostMessage(tab, "{\"cart\":2}", new Bundle());
        assertEquals(List.of("ready https://example.com", "{\"cart\":2}"), received);

        // The keep-alive service's start is guarded; behind it, every bind gets the one binder that keeps the app alive.
        assertThrows(RuntimeException.class, () -> Robolectric.buildService(KeepAliveService.class).create());
        // Constructed directly, without Robolectric's create, so onBind runs without the guarded
        // start.
        KeepAliveService keepAlive = new KeepAliveService();
        IBinder first = keepAlive.onBind(new Intent());
        assertNotNull(first);
        // Two binds must give the very same binder instance.
        assertSame(first, keepAlive.onBind(new Intent()));
    }

    @Test
    public void serviceWorkerSettingsGoThroughTheFrameworkObject() {
        // Holds the framework settings as plain fields, so writes made through the adapter can be
        // read straight off it.
        FrameworkSettings framework = new FrameworkSettings();
        WebSettingsAdapter settings = new WebSettingsAdapter(framework);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setBlockNetworkLoads(true);
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, framework.cacheMode);
        // The framework field and the adapter both report the mode just set.
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.getBlockNetworkLoads());
        // The X-Requested-With allow list has no framework form: without a WebView that supports it, it throws.
        assertThrows(UnsupportedOperationException.class, () -> settings.setRequestedWithHeaderOriginAllowList(Set.of("https://example.com")));
    }

    @Test
    public void aTrustedWebActivityShareTargetAndAShareIntentAreRead() {
        // A file's accept value may be one string or an array of strings; both come back as lists.
        ShareTarget target = ShareIntentParser.parseShareTarget("{\"action\":\"/share\",\"method\":\"POST\",\"params\":"
                + "{\"text\":\"body\",\"files\":[{\"name\":\"image\",\"accept\":\"image/*\"},{\"name\":\"doc\",\"accept\":[\".pdf\",\".txt\"]}]}}");
        assertEquals("/share", target.action);
        assertEquals("title", target.params.title);
        // The single accept string becomes a one-element list.
        assertEquals(List.of("image/*"), target.params.files.get(0).acceptedTypes);
        assertEquals(List.of(".pdf", ".txt"), target.params.files.get(1).acceptedTypes);

        // A send intent that carries both a text extra and a stream extra.
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "hello").putExtra(Intent.EXTRA_STREAM, Uri.parse("content://x/1"));
        ShareData data = ShareIntentParser.parseShareIntent(send);
        assertEquals("hello", data.text);
        assertEquals(List.of(Uri.parse("content://x/1")), data.uris);
        // A view intent is not a share, so parsing it gives null.
        assertEquals(null, ShareIntentParser.parseShareIntent(new Intent(Intent.ACTION_VIEW)));
    }

    /** The framework's service worker settings, as a WebView would hold them. */
    private static final class FrameworkSettings extends ServiceWorkerWebSettings {
        /**
         * Defaults: cache mode LOAD_DEFAULT, content and file access allowed, and network loads
         * not blocked.
         */
        int cacheMode = WebSettings.LOAD_DEFAULT;
        boolean contentAccess = true;
        boolean fileAccess = true;
        boolean blockNetworkLoads;

        /**
         * Each override just stores or returns its field, with no WebView behind it.
         */
        @Override public void setCacheMode(int mode) { cacheMode = mode; }
        @Override public int getCacheMode() { return cacheMode; }
        @Override public void setAllowContentAccess(boolean allow) { contentAccess = allow; }
        @Override public boolean getAllowContentAccess() { return contentAccess; }
        @Override public void setAllowFileAccess(boolean allow) { fileAccess = allow; }
        @Override public boolean getAllowFileAccess() { return fileAccess; }
        @Override public void setBlockNetworkLoads(boolean block) { blockNetworkLoads = block; }
        @Override public boolean getBlockNetworkLoads() { return blockNetworkLoads; }
    }
}
