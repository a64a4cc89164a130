/*
 * Drives the helpers against a real OkHttpClient and a JDK HttpServer on a loopback port. execute
 * suspends inside runBlocking until the server's response arrives. The OkHttp headers and
 * protocols are then read through the ktor views, and OkHttp-side exceptions are passed through
 * mapException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/**
 * The tree's copy of ktor-client-okhttp's OkHttp helpers: a call run through its callback copy,
 * OkHttp headers and protocols seen as ktor's, and OkHttp failures mapped to ktor's exceptions.
 */
public class OkHttpUtilsCopyTest {
    /**
     * A default-built HttpRequestData is passed wherever the helpers take request data.
     */
    private final HttpRequestData requestData = new HttpRequestBuilder().build();

    @Test
    public void executeResumesWithTheServersResponse() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("X-Id", "7");
            // Status 204 with length -1 sends no body, so the response is complete once its
            // headers are written.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            // The lambda hands runBlocking's continuation to execute, which resumes it with the
            // response. runBlocking returns that result as Object, hence the cast.
            Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> OkHttpUtils.execute(new OkHttpClient(), request, requestData, continuation));
            assertEquals(204, response.code());
            Headers headers = OkHttpUtils.fromOkHttp(response.headers());
            // Lookup ignores name case ("x-id" finds "X-Id"), getAll returns a list, and a missing
            // name gives null rather than an empty list.
            assertEquals("7", headers.get("x-id"));
            assertEquals(List.of("7"), headers.getAll("X-Id"));
            assertNull(headers.getAll("X-Missing"));
            assertFalse(headers.isEmpty());
            // The response is closed before the server stops, releasing its connection.
            response.close();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void protocolsAndEmptyHeaders() {
        // H2_PRIOR_KNOWLEDGE maps to ktor's HTTP/2.0 and QUIC maps to ktor's QUIC, and empty
        // OkHttp headers give an empty ktor view with no names.
        assertEquals(HttpProtocolVersion.Companion.getHTTP_2_0(), OkHttpUtils.fromOkHttp(Protocol.H2_PRIOR_KNOWLEDGE));
        assertEquals(HttpProtocolVersion.Companion.getQUIC(), OkHttpUtils.fromOkHttp(Protocol.QUIC));
        Headers empty = OkHttpUtils.fromOkHttp(okhttp3.Headers.of());
        assertTrue(empty.isEmpty());
        assertEquals(Set.of(), empty.names());
    }

    @Test
    public void failuresBecomeKtorTimeoutsOrTheirCause() {
        IOException cause = new IOException("body");
        // A StreamAdapterIOException is unwrapped to its cause, the very same instance.
        assertSame(cause, OkHttpUtils.mapException(requestData, new StreamAdapterIOException(cause)));
        // "Connect timed out" becomes ktor's ConnectTimeoutException. "Read timed out" becomes a
        // new SocketTimeoutException that is not a connect timeout, and an unrelated IOException
        // is returned untouched.
        assertTrue(OkHttpUtils.mapException(requestData, new SocketTimeoutException("Connect timed out")) instanceof ConnectTimeoutException);
        SocketTimeoutException origin = new SocketTimeoutException("Read timed out");
        Throwable read = OkHttpUtils.mapException(requestData, origin);
        assertNotSame(origin, read);
        assertTrue(read instanceof SocketTimeoutException && !(read instanceof ConnectTimeoutException));
        IOException other = new IOException("reset");
        assertSame(other, OkHttpUtils.mapException(requestData, other));
    }
}
