package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.protection.ProtectionServer;

/** Job 10: a block answer of the protection stand-in shown through BlockActivityHandler's activity. */
@RunWith(RobolectricTestRunner.class)
public class BlockActivityHandlerTest {
    @After
    public void reset() {
        PerimeterXErrorResponse.headerProvider = null;
        PerimeterXErrorResponse.responseProvider = null;
        PXSessionsManager.application = null;
        SdkSession.instance = null;
    }

    private static Intent nextStarted() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started");
    }

    @Test
    public void blockedRequestShowsTheBlockPageAndDismissingItCancels() throws Exception {
        PXSessionsManager.application = RuntimeEnvironment.getApplication();
        SdkSession.instance = new SdkSession();
        SdkSession.instance.active = true;
        SdkSession.instance.components.blockTracker = new BlockTracker();
        try (ProtectionServer server = ProtectionServer.start()) {
            PerimeterXErrorResponse.responseProvider = new ResponseProvider() {
                public boolean matches(String host, CaptureMode mode) {
                    return true;
                }

                public boolean matches(String host, String error) {
                    return false;
                }
            };
            PerimeterXErrorResponse.headerProvider = new HeaderProvider() {
                public Map<String, String> headersFor(String url) {
                    return null;
                }

                public Challenge challengeFor(String url, String body) {
                    return new Challenge(BlockResponse.parse(body), new BlockActivityHandler());
                }
            };
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new PXInterceptor()).build();
            CompletableFuture<Response> call = CompletableFuture.supplyAsync(() -> {
                try {
                    return client.newCall(new Request.Builder().url(server.baseUrl() + "/api/cart").build()).execute();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            Intent intent = nextStarted();
            String uuid = intent.getStringExtra("uuid");
            assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue(intent.getStringExtra("page").contains(server.pendingBlocks().iterator().next()));
            assertEquals(36, intent.getStringExtra("vid").length());
            assertTrue(SdkSession.instance.components.blockTracker.blockShown);

            BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
            activity.onBackPressed();
            Response response = call.get();
            assertEquals(403, response.code());
            assertTrue(new JSONObject(response.body().string()).getString("px_error").contains("cancelled"));
            assertTrue(activity.isFinishing());
            assertTrue(!BlockActivity.callbacks.containsKey(uuid));
        }
    }

    @Test
    public void emptyVidOfTheAnswerFallsBackToTheGivenOne() throws Exception {
        PXSessionsManager.application = RuntimeEnvironment.getApplication();
        String page = Base64.encodeToString("<p>blocked</p>".getBytes("UTF-8"), Base64.DEFAULT);
        new BlockActivityHandler().handleBlock(new BlockResponse("captcha", "u1", "", null, page, null), "vid-7");
        Intent intent = nextStarted();
        assertEquals("vid-7", intent.getStringExtra("vid"));
        assertEquals("<p>blocked</p>", intent.getStringExtra("page"));
        assertNotNull(BlockActivity.callbacks.get(intent.getStringExtra("uuid")));
    }
}
