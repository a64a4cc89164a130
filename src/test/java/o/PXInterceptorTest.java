package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.protection.ProtectionServer;

/**
 * Job 10: PXInterceptor on a real OkHttpClient against the protection-server stand-in. The SDK's
 * manager (policy, token store, block page) is not in the tree; the test plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class PXInterceptorTest {
    private final ProtectionServer server;
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new PXInterceptor()).build();
    private String token;

    public PXInterceptorTest() throws Exception {
        server = ProtectionServer.start();
    }

    @After
    public void stop() {
        server.close();
        PerimeterXErrorResponse.headerProvider = null;
        PerimeterXErrorResponse.responseProvider = null;
    }

    /** The user's answer to the block page: posts it to the page's challenge, keeps the token. */
    private void protect(final boolean solve) {
        PerimeterXErrorResponse.responseProvider = new ResponseProvider() {
            public boolean matches(String host, CaptureMode mode) {
                return host.equals("127.0.0.1");
            }

            public boolean matches(String host, String error) {
                return error.contains("solved the challenge");
            }
        };
        final BlockHandler user = new BlockHandler() {
            private BlockCallback callback;

            public void handleBlock(BlockResponse response, String vid) {
                try (Response answer = client.newCall(new Request.Builder().url(server.baseUrl() + "/challenge")
                        .post(RequestBody.create("{\"uuid\":\"" + response.uuid + "\",\"solved\":" + solve + "}", MediaType.get("application/json"))).build()).execute()) {
                    token = new JSONObject(answer.body().string()).optString("token", null);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                callback.onResult(solve ? BlockResult.SOLVED : BlockResult.CANCELLED);
            }

            public void setCallback(BlockCallback callback) {
                this.callback = callback;
            }
        };
        PerimeterXErrorResponse.headerProvider = new HeaderProvider() {
            public Map<String, String> headersFor(String url) {
                return token == null ? null : Collections.singletonMap(ProtectionServer.TOKEN_HEADER, token);
            }

            public Challenge challengeFor(String url, String body) {
                BlockResponse block = BlockResponse.parse(body);
                return block == null ? null : new Challenge(block, user);
            }
        };
    }

    private Response get(String path) throws Exception {
        return client.newCall(new Request.Builder().url(server.baseUrl() + path).build()).execute();
    }

    @Test
    public void blockedRequestIsSentAgainOnceTheChallengeIsSolved() throws Exception {
        protect(true);
        Response response = get("/api/orders?page=2");
        assertEquals(200, response.code());
        assertEquals("/api/orders", new JSONObject(response.body().string()).getString("path"));
        assertTrue(server.pendingBlocks().isEmpty());
    }

    @Test
    public void cancelledChallengeGivesTheBlockedErrorInTheBody() throws Exception {
        protect(false);
        Response response = get("/api/orders");
        assertEquals(403, response.code());
        assertEquals("the request was blocked by perimeterx service; challenge was cancelled by the user",
                new JSONObject(response.body().string()).getString("px_error"));
    }

    @Test
    public void otherHostsPassUntouched() throws Exception {
        PerimeterXErrorResponse.responseProvider = null;
        assertEquals(403, get("/api/orders").code());
        assertEquals(1, server.pendingBlocks().size());
    }
}
