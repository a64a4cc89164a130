// Stand-in for the bot- and fraud-protection servers that the protection SDKs of the tree talk
// to, written for this project: the real servers can't be had here. It listens on 127.0.0.1 and
// plays two parts, each computing its answers from what it is sent:
//  - the enforcer in front of a protected API (paths under /api/): a request that carries no
//    token (header TOKEN_HEADER) that this server issued gets the block answer (HTTP 403 with the
//    JSON that o.PXInterceptor hands to o.BlockActivityHandler: action, uuid, vid, appId, the
//    block page and the collector URL); the block page's challenge (its form, posted to
//    /challenge form-encoded by the page's script, which hands the JSON answer to the app's page
//    bridge o.BlockActivity.PAGE_BRIDGE) issues the token; a request with an issued token reaches
//    the API, which echoes what it got;
//  - the collector that o.MyWebStorage sends the telemetry events to: every path outside /api/
//    and /challenge records the JSON body (POST) or the query (GET) under its path;
//  - the host of the fraud-protection SDK's remote configuration (o.PropertiesFetcher): a GET of
//    /mob/v3/<site id>/prop.json answers {"properties": [...]} with the features set for that site
//    through setProperties, or 404 for a site with none.
// Its base URL is what the setting o.MyWebStorage.baseUrl holds (see baseUrl()).
package standin.protection;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A small HTTP server holding issued tokens and received events in memory. */
public final class ProtectionServer implements AutoCloseable {

    /** The request header that carries the protection token (the app's policy sends it). */
    public static final String TOKEN_HEADER = o.ProtectionPolicy.TOKEN_HEADER;

    private final HttpServer server;
    /** Issued tokens, each with the visitor id it was issued for. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Block answers not yet resolved by their challenge, keyed by uuid, with their visitor id. */
    private final Map<String, String> pendingBlocks = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> events = new ConcurrentHashMap<>();
    /** The remote-configuration features of each site id. */
    private final Map<String, JSONArray> properties = new ConcurrentHashMap<>();

    private ProtectionServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static ProtectionServer start() throws IOException {
        ProtectionServer protectionServer = new ProtectionServer();
        protectionServer.server.start();
        return protectionServer;
    }

    /** The server's base URL, without a trailing slash: the value for o.MyWebStorage.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The events received on a collector path (such as "/events"), oldest first. */
    public List<JSONObject> events(String path) {
        List<JSONObject> received = events.get(path);
        return received == null ? Collections.emptyList() : new ArrayList<>(received);
    }

    /** Sets the features that the configuration host serves for a site id. */
    public void setProperties(String siteId, JSONArray features) {
        properties.put(siteId, features);
    }

    /** The uuids of the block answers whose challenge is not solved yet. */
    public Set<String> pendingBlocks() {
        return Collections.unmodifiableSet(pendingBlocks.keySet());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            InputStream in = exchange.getRequestBody();
            // Bodies sent with Content-Encoding: gzip are unpacked, as the real server does.
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new java.util.zip.GZIPInputStream(in);
            }
            byte[] body = readAll(in);
            if (path.startsWith("/api/")) {
                api(exchange, path, body);
            } else if (path.equals("/challenge")) {
                challenge(exchange, body);
            } else if (path.startsWith("/mob/v3/") && path.endsWith("/prop.json")) {
                JSONArray features = properties.get(path.substring(8, path.length() - 10));
                if (features == null) {
                    send(exchange, 404, "{\"error\":\"no configuration\"}");
                } else {
                    send(exchange, 200, new JSONObject().put("properties", features).toString());
                }
            } else {
                collect(exchange, path, body);
            }
        } catch (RuntimeException | JSONException e) {
            send(exchange, 500, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
        } finally {
            exchange.close();
        }
    }

    /** The protected API: blocks requests without an issued token, else echoes what it got. */
    private void api(HttpExchange exchange, String path, byte[] body) throws IOException, JSONException {
        String token = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
        if (token == null || !tokens.containsKey(token)) {
            // The tree sends no visitor id or app id with its requests: each block names a new visitor.
            String vid = UUID.randomUUID().toString();
            String uuid = UUID.randomUUID().toString();
            pendingBlocks.put(uuid, vid);
            JSONObject block = new JSONObject();
            block.put("action", token == null ? "captcha" : "block");
            block.put("uuid", uuid);
            block.put("vid", vid);
            block.put("appId", JSONObject.NULL);
            block.put("page", Base64.getEncoder().encodeToString(blockPage(uuid, vid, exchange.getRequestMethod() + " " + path).getBytes(StandardCharsets.UTF_8)));
            block.put("collectorUrl", baseUrl() + "/collector");
            send(exchange, 403, block.toString());
            return;
        }
        JSONObject echo = new JSONObject();
        echo.put("method", exchange.getRequestMethod());
        echo.put("path", path);
        echo.put("query", exchange.getRequestURI().getRawQuery() == null ? JSONObject.NULL : exchange.getRequestURI().getRawQuery());
        echo.put("vid", tokens.get(token));
        echo.put("body", new String(body, StandardCharsets.UTF_8));
        send(exchange, 200, echo.toString());
    }

    /** The block page's challenge (its form's fields): solving it for a pending uuid issues a token for its visitor. */
    private void challenge(HttpExchange exchange, byte[] body) throws IOException, JSONException {
        Map<String, String> form = formFields(new String(body, StandardCharsets.UTF_8));
        String uuid = form.get("uuid");
        String vid = uuid == null ? null : pendingBlocks.get(uuid);
        // The page is loaded without an origin: its script may read the answer from any.
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", "*");
        JSONObject answer = new JSONObject();
        if (vid == null) {
            answer.put("error", "unknown block " + uuid);
            send(exchange, 404, answer.toString());
            return;
        }
        if (!Boolean.parseBoolean(form.get("solved"))) {
            pendingBlocks.remove(uuid);
            answer.put("solved", false);
            send(exchange, 200, answer.toString());
            return;
        }
        pendingBlocks.remove(uuid);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, vid);
        answer.put("solved", true);
        answer.put("token", token);
        answer.put("vid", vid);
        send(exchange, 200, answer.toString());
    }

    /** The collector: records a JSON body, or the query of a GET, under the request's path. */
    private void collect(HttpExchange exchange, String path, byte[] body) throws IOException, JSONException {
        JSONObject event;
        if ("GET".equals(exchange.getRequestMethod())) {
            event = new JSONObject(formFields(exchange.getRequestURI().getRawQuery()));
        } else {
            try {
                event = new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                send(exchange, 400, "{\"error\":" + JSONObject.quote("not a JSON object: " + e.getMessage()) + "}");
                return;
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (String name : new String[] {"User-agent", "x-forter-siteid", "x-forter-nativeapp"}) {
            String value = exchange.getRequestHeaders().getFirst(name);
            if (value != null) {
                headers.put(name, value);
            }
        }
        if (!headers.isEmpty()) {
            event.put("_headers", new JSONObject(headers));
        }
        List<JSONObject> received = events.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>()));
        received.add(event);
        JSONObject answer = new JSONObject();
        answer.put("status", "ok");
        answer.put("received", received.size());
        send(exchange, 200, answer.toString());
    }

    /** The fields of a form-encoded body or query (none for null). */
    private static Map<String, String> formFields(String encoded) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    /** The block page: its form's button says whether the challenge is solved; its script posts the form and reports to the app. */
    private String blockPage(String uuid, String vid, String blocked) {
        String bridge = o.BlockActivity.PAGE_BRIDGE;
        return "<!DOCTYPE html><html><head><title>Access denied</title></head><body>"
                + "<p>Your request (" + blocked.replace("<", "&lt;") + ") was blocked.</p>"
                + "<form id=\"challenge\" method=\"post\" action=\"" + baseUrl() + "/challenge\">"
                + "<input type=\"hidden\" name=\"uuid\" value=\"" + uuid + "\">"
                + "<input type=\"hidden\" name=\"vid\" value=\"" + vid + "\">"
                + "<button type=\"submit\" name=\"solved\" value=\"true\">I am human</button>"
                + "<button type=\"submit\" name=\"solved\" value=\"false\">Cancel</button></form>"
                + "<script>document.getElementById('challenge').addEventListener('submit', function (e) {"
                + " e.preventDefault(); " + bridge + ".onStateChanged(true);"
                + " fetch(this.action, {method: 'POST', body: new URLSearchParams(new FormData(this, e.submitter))})"
                + ".then(function (r) { return r.text(); }).then(function (t) { " + bridge + ".onResult(t); }); });"
                + "</script></body></html>";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
