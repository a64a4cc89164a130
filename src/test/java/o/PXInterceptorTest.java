package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;

import java.util.concurrent.CompletableFuture;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: PXInterceptor on a real OkHttpClient against the protection-server stand-in, after the
 * program's start (which hands the SDK its application and policy); the block page is answered
 * as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class PXInterceptorTest {
    @Rule
    public final ProtectionSdkRule sdk = new ProtectionSdkRule();
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new PXInterceptor()).build();

    private Response get(String path) throws Exception {
        return client.newCall(new Request.Builder().url(sdk.server.baseUrl() + path).build()).execute();
    }

    /** Requests a blocked path after the start and presses a button of the block page that it shows. */
    private Response blockedAndAnswered(String path, String solved) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        CompletableFuture<Response> call = CompletableFuture.supplyAsync(() -> {
            try {
                return get(path);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Intent intent = ProtectionSdkRule.nextStarted();
        ProtectionSdkRule.pressOnBlockPage(Robolectric.buildActivity(BlockActivity.class, intent).setup().get(), solved);
        return call.get();
    }

    @Test
    public void blockedRequestIsSentAgainWithTheTokenOnceThePageIsSolved() throws Exception {
        Response response = blockedAndAnswered("/api/orders?page=2", "true");
        assertEquals(200, response.code());
        JSONObject echo = new JSONObject(response.body().string());
        assertEquals("/api/orders", echo.getString("path"));
        assertEquals(36, echo.getString("vid").length());
        assertTrue(sdk.server.pendingBlocks().isEmpty());
        // Later requests carry the token and pass at once.
        assertEquals(200, get("/api/orders").code());
    }

    @Test
    public void cancelledChallengeGivesTheBlockedErrorInTheBody() throws Exception {
        Response response = blockedAndAnswered("/api/orders", "false");
        assertEquals(403, response.code());
        assertEquals("the request was blocked by perimeterx service; challenge was cancelled by the user",
                new JSONObject(response.body().string()).getString("px_error"));
    }

    @Test
    public void withoutThePolicyRequestsPassUntouched() throws Exception {
        assertEquals(403, get("/api/orders").code());
        assertEquals(1, sdk.server.pendingBlocks().size());
    }
}
