/*
 * Drives a block page from start to end: the interceptor gets a block answer from the rule's
 * server, and the handler starts BlockActivity with the page, a visitor id and a uuid that keys
 * its callback. Dismissing or answering the page then finishes the activity and reports back. The
 * first test sends a real OkHttp call on another thread. The second calls the handler directly and
 * drives the page bridge by hand. SdkSession.instance is a shared static, so each test sets it and
 * the After method clears it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;

import app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: a block answer of the protection stand-in shown through BlockActivityHandler's activity, after the program's start. */
@RunWith(RobolectricTestRunner.class)
public class BlockActivityHandlerTest {
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();

    @After
    public void reset() {
        // Clears the static session so that a session set by one test does not leak into the next.
        SdkSession.instance = null;
    }

    @Test
    public void blockedRequestShowsTheBlockPageAndDismissingItCancels() throws Exception {
        // The main activity is set up first, so the block is handled after the program has
        // started.
        Robolectric.buildActivity(MainActivity.class).setup();
        SdkSession.instance = new SdkSession();
        SdkSession.instance.active = true;
        // The session is active and has a fresh block tracker before the call, and its blockShown
        // flag is checked after the page starts.
        SdkSession.instance.components.blockTracker = new BlockTracker();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new PXInterceptor()).build();
        // The call is made off the test thread, since its response only arrives after the block
        // page below is dismissed.
        CompletableFuture<Response> call = CompletableFuture.supplyAsync(() -> {
            try {
                return client.newCall(new Request.Builder().url(sdk.server.baseUrl() + "/api/cart").build()).execute();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Takes the activity start that the block triggered; its extras carry the page, the
        // visitor id and the uuid of the registered callback.
        Intent intent = ProtectionSdkRule.nextStarted();
        String uuid = intent.getStringExtra("uuid");
        assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("page").contains(sdk.server.pendingBlocks().iterator().next()));
        // 36 characters is the length of a UUID in its canonical text form, so the visitor id must
        // have that shape.
        assertEquals(36, intent.getStringExtra("vid").length());
        assertTrue(SdkSession.instance.components.blockTracker.blockShown);

        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
        // Back counts as a dismissal: the blocked call ends with a 403 whose px_error mentions
        // cancellation, the activity finishes, and its uuid leaves the static callback map.
        activity.onBackPressed();
        Response response = call.get();
        assertEquals(403, response.code());
        assertTrue(new JSONObject(response.body().string()).getString("px_error").contains("cancelled"));
        assertTrue(activity.isFinishing());
        assertTrue(!BlockActivity.callbacks.containsKey(uuid));
    }

    /** The page's state and outcome reach the handler's callback; an empty vid of the answer gives way to the given one. */
    @Test
    public void pageReportsReachTheHandlerAndEmptyVidFallsBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final List<Object> heard = new ArrayList<>();
        BlockActivityHandler handler = new BlockActivityHandler();
        handler.setCallback(new BlockCallback() {
            public void onDismissed() {
                heard.add("dismissed");
            }

            public void onResult(BlockResult result) {
                heard.add(result);
            }

            public void onStateChanged(boolean b) {
                heard.add(b);
            }
        });
        String page = Base64.encodeToString("<p>blocked</p>".getBytes("UTF-8"), Base64.DEFAULT);
        // The answer's empty vid gives way to vid-7, and the Base64 page is decoded before it is
        // put into the intent.
        handler.handleBlock(new BlockResponse("captcha", "u1", "", null, page, null), "vid-7");
        Intent intent = ProtectionSdkRule.nextStarted();
        assertEquals("vid-7", intent.getStringExtra("vid"));
        assertEquals("<p>blocked</p>", intent.getStringExtra("page"));
        assertNotNull(BlockActivity.callbacks.get(intent.getStringExtra("uuid")));

        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
        // PageBridge is an inner class, so it has to be created on an activity instance.
        BlockActivity.PageBridge bridge = activity.new PageBridge();
        bridge.onStateChanged(true);
        // A result string the bridge cannot read is reported as BlockResult.CANCELLED and finishes
        // the activity; the expected list shows that onDismissed is not called.
        bridge.onResult("not an answer");
        assertEquals(List.of(true, BlockResult.CANCELLED), heard);
        assertTrue(activity.isFinishing());
    }
}
