/*
 * Runs UploadTask against a JDK HttpServer on a free local port and checks what its callback
 * receives: status, error, body, headers and the calling thread. Each test starts with a fresh
 * server serving /upload and /moved, plus a fresh MeasurementRuntime and NetworkClient. Tasks are
 * posted to the runtime, and tests wait on a CompletableFuture that the callback fills.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.MeasurementRuntime;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import measurement.NetworkClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: the measurement upload runs on the runtime's worker and posts its answer back to it. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementUploadTest {
    /**
     * Created anew in setUp for each test and released in tearDown.
     */
    private HttpServer server;
    private MeasurementRuntime runtime;
    private NetworkClient network;

    /** What the callback got, and on which thread. */
    private static final class Answer {
        /**
         * Filled exactly as the callback passes them. A refused connection therefore shows up as
         * code 0 with an error and a null body.
         */
        int code;
        Throwable error;
        byte[] body;
        Map<String, List<String>> headers;
        /**
         * Captured inside the callback to show the answer came back on the worker thread.
         */
        Thread thread;
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and url() reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            byte[] body = "accepted".getBytes(StandardCharsets.UTF_8);
            // The JDK server's Headers keep names with only the first letter upper-case. The name
            // therefore goes out as X-batch, the key the first test looks up.
            exchange.getResponseHeaders().add("X-Batch", "7");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/upload");
            // A length of -1 means the response has no body. Location points at /upload, which the
            // task must not follow.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        runtime = new MeasurementRuntime(RuntimeEnvironment.getApplication(), null);
        network = new NetworkClient(runtime);
    }

    @After
    public void tearDown() {
        // Stopping with a delay of 0 closes the port at once. Both the server and the runtime are
        // released so the next test starts fresh.
        server.stop(0);
        runtime.shutdown();
    }

    private URL url(String path) throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    /**
     * Posts a task with no body or extra headers and waits up to 10 s for its callback. The
     * callback must get back the key it was given, app.pkg.
     */
    private Answer upload(URL url) throws Exception {
        CompletableFuture<Answer> answered = new CompletableFuture<>();
        UploadTask task = new UploadTask(network, "app.pkg", url, null, null, (key, code, error, body, headers) -> {
            assertEquals("app.pkg", key);
            Answer answer = new Answer();
            answer.code = code;
            answer.error = error;
            answer.body = body;
            answer.headers = headers;
            answer.thread = Thread.currentThread();
            answered.complete(answer);
        });
        // The task is meant to run on the runtime's worker. Calling run directly throws, as the
        // last test shows.
        runtime.post(task);
        return answered.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void theResponseReachesTheCallbackOnTheWorker() throws Exception {
        Answer answer = upload(url("/upload"));
        assertEquals(200, answer.code);
        assertNull(answer.error);
        assertArrayEquals("accepted".getBytes(StandardCharsets.UTF_8), answer.body);
        assertEquals(List.of("7"), answer.headers.get("X-batch"));
        assertEquals("Measurement Worker", answer.thread.getName());
    }

    @Test
    public void theBodyAndHeadersReachTheServer() throws Exception {
        CompletableFuture<String> received = new CompletableFuture<>();
        // A context added after start still serves requests. It records the X-Key header and the
        // body for the test to read.
        server.createContext("/post", exchange -> {
            received.complete(exchange.getRequestHeaders().getFirst("X-Key") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        // The callback is empty here because the result is taken from what the server received.
        runtime.post(new UploadTask(network, "app.pkg", url("/post"), "batch".getBytes(StandardCharsets.UTF_8),
                Map.of("X-Key", "k1"), (key, code, error, body, headers) -> { }));
        assertEquals("k1 batch", received.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void aRedirectIsReportedNotFollowed() throws Exception {
        Answer answer = upload(url("/moved"));
        // The 302 arrives as the code with no error, showing the redirect was reported rather than
        // followed.
        assertEquals(302, answer.code);
        assertNull(answer.error);
    }

    @Test
    public void aFailedConnectionReportsItsError() throws Exception {
        URL closed = url("/upload");
        // The server is stopped before the task runs, so the connection fails. The task reports
        // code 0, an IOException and a null body.
        server.stop(0);
        Answer answer = upload(closed);
        assertEquals(0, answer.code);
        assertTrue(answer.error instanceof IOException);
        assertNull(answer.body);
    }

    @Test
    public void runningOffTheWorkerIsRefused() throws Exception {
        UploadTask task = new UploadTask(network, "app.pkg", url("/upload"), null, null,
                (key, code, error, body, headers) -> { });
        // Run on the test thread instead of the worker, the task throws IllegalStateException. An
        // empty key is refused earlier, in the constructor.
        assertThrows(IllegalStateException.class, task::run);
        assertThrows(IllegalArgumentException.class,
                () -> new UploadTask(network, "", url("/upload"), null, null, (key, code, error, body, headers) -> { }));
    }
}
