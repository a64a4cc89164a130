// Stand-in for the payments server that the buyer-verification client talks to, written for this
// project: the real server can't be had here. It answers the endpoints of
// sqip.internal.verification.server.SquareThreeDsService over HTTP on 127.0.0.1, computing each
// answer from what it is sent, and points the app at itself through the setting that
// sqip.internal.NetworkMode reads (the system property NetworkMode.BASE_URL_PROPERTY).
package standin.payments;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sqip.internal.NetworkMode;

/** A small HTTP server holding verifications in memory, keyed by their token. */
public final class PaymentsServer implements AutoCloseable {

    /** Amounts (in the smallest currency unit) from which the ACS asks the buyer for a challenge. */
    public static final long CHALLENGE_THRESHOLD = 10_000;

    /** EMV 3-D Secure: the SDK must give the buyer at least five minutes for a challenge. */
    static final int MIN_SDK_TIMEOUT = 5;

    /** Sandbox applications are verified against the ACS simulator's directory server. */
    static final String SIMULATOR_DIRECTORY_SERVER_ID = "SIMULATOR";
    /** Production applications: the stand-in runs one directory server, Mastercard's (its RID). */
    static final String PRODUCTION_DIRECTORY_SERVER_ID = "A000000004";
    static final String MESSAGE_VERSION = "2.1.0";

    private static final Pattern VERIFICATION = Pattern.compile("^/v2/analytics/verifications/([^/]+)$");
    private static final Pattern AUTHENTICATION =
            Pattern.compile("^/v2/analytics/verifications/([^/]+)/three-ds-authentication$");

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Map<String, Verification> verifications = new ConcurrentHashMap<>();
    private final List<String> requestLog = new ArrayList<>();
    private final HttpServer server;

    /** One verification and its 3-D Secure challenge. */
    static final class Verification {
        final String token;
        final String clientId;
        final long amount;
        final String currency;
        final String intent;
        final String serverTransactionId = UUID.randomUUID().toString();
        final String directoryServerId;
        String challengeStatus = "PENDING";
        String threeDsStatus = "PENDING";
        String sdkTransactionId;
        String transStatus;

        Verification(String token, String clientId, long amount, String currency, String intent) {
            this.token = token;
            this.clientId = clientId;
            this.amount = amount;
            this.currency = currency;
            this.intent = intent;
            this.directoryServerId = clientId.startsWith("sandbox-") ? SIMULATOR_DIRECTORY_SERVER_ID
                    : PRODUCTION_DIRECTORY_SERVER_ID;
        }
    }

    /** Thrown by a handler to answer with a Connect error body. */
    static final class ApiError extends Exception {
        final int status;
        final String code;
        final String field;

        ApiError(int status, String code, String detail, String field) {
            super(detail);
            this.status = status;
            this.code = code;
            this.field = field;
        }
    }

    private PaymentsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port of 127.0.0.1 and points the app's base URL setting at it. */
    public static PaymentsServer start() throws IOException {
        PaymentsServer paymentsServer = new PaymentsServer();
        paymentsServer.server.start();
        System.setProperty(NetworkMode.BASE_URL_PROPERTY, paymentsServer.baseUrl());
        return paymentsServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** "METHOD path" of every request received, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    /** The 3-D Secure status that an update last set on the verification, or null if unknown. */
    public String threeDsStatus(String token) {
        Verification verification = verifications.get(token);
        return verification == null ? null : verification.threeDsStatus;
    }

    @Override
    public void close() {
        server.stop(0);
        if (baseUrl().equals(System.getProperty(NetworkMode.BASE_URL_PROPERTY))) {
            System.clearProperty(NetworkMode.BASE_URL_PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            requestLog.add(method + " " + path);
        }
        int status = 200;
        Object answer;
        try {
            Map<String, Object> body = readBody(exchange);
            if (exchange.getRequestHeaders().getFirst("X-Speleo-Trace-Id") == null) {
                throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", "The trace id header is missing.",
                        "X-Speleo-Trace-Id");
            }
            Matcher authentication = AUTHENTICATION.matcher(path);
            Matcher verification = VERIFICATION.matcher(path);
            if ("POST".equals(method) && path.equals("/v2/analytics/verifications")) {
                answer = create(body);
            } else if ("PUT".equals(method) && authentication.matches()) {
                answer = authenticate(authentication.group(1), body);
            } else if ("PUT".equals(method) && verification.matches()) {
                answer = update(verification.group(1), body);
            } else {
                throw new ApiError(404, "NOT_FOUND", "No endpoint " + method + " " + path + ".", null);
            }
        } catch (ApiError error) {
            status = error.status;
            Map<String, Object> connectError = new LinkedHashMap<>();
            connectError.put("code", error.code);
            connectError.put("detail", error.getMessage());
            if (error.field != null) {
                connectError.put("field", error.field);
            }
            connectError.put("category", "INVALID_REQUEST_ERROR");
            answer = map("errors", List.of(connectError));
        }
        byte[] bytes = json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** POST /v2/analytics/verifications: opens a verification with one pending 3-D Secure challenge. */
    private Object create(Map<String, Object> body) throws ApiError {
        String clientId = requireString(body, "client_id");
        if (body.get("universal_token") == null && body.get("payment_source") == null) {
            throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", "A card token or payment source is required.",
                    "universal_token");
        }
        Map<String, Object> details = object(body, "verification_details");
        Map<String, Object> total = details == null ? null : object(details, "total");
        String intent = details == null ? null : String.valueOf(details.get("intent"));
        // A card only stored is verified without a total (the client sends none); a charge needs one.
        long amount = 0;
        if (total != null || !"STORE".equals(intent)) {
            if (total == null || !(total.get("amount") instanceof Number)) {
                throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", "The total amount is required.",
                        "verification_details.total.amount");
            }
            amount = ((Number) total.get("amount")).longValue();
            if (amount < 0) {
                throw new ApiError(400, "INVALID_VALUE", "The amount must not be negative.",
                        "verification_details.total.amount");
            }
        }
        Verification verification = new Verification(UUID.randomUUID().toString(), clientId, amount,
                total == null ? null : String.valueOf(total.get("currency")), intent);
        verifications.put(verification.token, verification);
        return verificationResponse(verification);
    }

    /** PUT /v2/analytics/verifications/{token}: applies the challenge updates the client sends. */
    private Object update(String token, Map<String, Object> body) throws ApiError {
        Verification verification = find(token, body);
        Object updates = body.get("challenge_updates");
        if (!(updates instanceof List) || ((List<?>) updates).isEmpty()) {
            throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", "No challenge updates were sent.",
                    "challenge_updates");
        }
        for (Object item : (List<?>) updates) {
            Map<String, Object> update = asObject(item);
            Map<String, Object> threeDs = update == null ? null : object(update, "square_threeds_verification");
            if (threeDs == null || !(threeDs.get("status") instanceof String)) {
                throw new ApiError(400, "INVALID_VALUE", "A challenge update carries no 3-D Secure status.",
                        "challenge_updates");
            }
            String status = (String) threeDs.get("status");
            Object transactionId = threeDs.get("three_ds_server_transaction_id");
            if (transactionId != null && !transactionId.equals(verification.serverTransactionId)) {
                throw new ApiError(400, "INVALID_VALUE", "The 3-D Secure transaction is not this verification's.",
                        "three_ds_server_transaction_id");
            }
            verification.threeDsStatus = status;
            switch (status) {
                case "AUTHENTICATED":
                case "COMPLETED":
                    verification.challengeStatus = "COMPLETED";
                    break;
                case "REJECTED":
                    verification.challengeStatus = "FAILED";
                    break;
                case "CANCELED":
                    verification.challengeStatus = "CANCELED";
                    break;
                default:
                    verification.challengeStatus = "PENDING";
            }
        }
        return verificationResponse(verification);
    }

    /**
     * PUT /v2/analytics/verifications/{token}/three-ds-authentication: the ACS decision. No device
     * data means the ACS can't judge the device; a verification to store a card, or one whose total
     * reaches CHALLENGE_THRESHOLD, is challenged; any other is authenticated without friction.
     */
    private Object authenticate(String token, Map<String, Object> body) throws ApiError {
        Verification verification = find(token, body);
        Map<String, Object> sdkInfo = object(body, "sdk_info");
        if (sdkInfo == null) {
            throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", "sdk_info is required.", "sdk_info");
        }
        String sdkTransactionId = requireString(sdkInfo, "sdk_transaction_id");
        String publicKey = requireString(sdkInfo, "sdk_ephemeral_public_key");
        Object timeout = sdkInfo.get("sdk_max_timeout");
        if (!(timeout instanceof Number) || ((Number) timeout).intValue() < MIN_SDK_TIMEOUT) {
            throw new ApiError(400, "INVALID_VALUE", "sdk_max_timeout must be at least " + MIN_SDK_TIMEOUT + ".",
                    "sdk_info.sdk_max_timeout");
        }
        Object deviceData = sdkInfo.get("device_data");
        String transStatus;
        if (!(deviceData instanceof String) || ((String) deviceData).isEmpty()) {
            transStatus = "UNABLE_TO_PERFORM_AUTHENTICATION";
        } else if ("STORE".equals(verification.intent) || verification.amount >= CHALLENGE_THRESHOLD) {
            transStatus = "CHALLENGE_REQUIRED";
        } else {
            transStatus = "AUTHENTICATED";
        }
        verification.sdkTransactionId = sdkTransactionId;
        verification.transStatus = transStatus;
        // The ACS transaction id is a name-based UUID of the server and SDK transaction ids, so
        // the same pair always gives the same id. In EMV 3-D Secure, by contrast, the ACS assigns
        // each transaction its own unique id.
        String acsTransactionId = UUID.nameUUIDFromBytes(
                (verification.serverTransactionId + sdkTransactionId).getBytes(StandardCharsets.UTF_8)).toString();
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("three_ds_server_trans_id", verification.serverTransactionId);
        response.put("three_ds_trans_status", transStatus);
        response.put("acs_trans_id", acsTransactionId);
        // The reference number here is built from the directory server id. In EMV 3-D Secure it is
        // a number that EMVCo assigns to the ACS.
        response.put("acs_ref_number", "STANDIN-ACS-" + verification.directoryServerId);
        if (transStatus.equals("CHALLENGE_REQUIRED")) {
            // The signed content names where the SDK fetches the challenge and echoes its key.
            String header = base64Url("{\"alg\":\"none\"}");
            String payload = base64Url(json.toJson(map("acsURL", baseUrl() + "acs/" + acsTransactionId,
                    "sdkEphemPubKey", publicKey, "sdkTransID", sdkTransactionId)));
            // This JWS carries no signature: its header names the algorithm none and the part
            // after the second dot is empty. In EMV 3-D Secure the ACS signs this content with its
            // own key (PS256 or ES256), and the SDK checks that signature.
            response.put("acs_signed_content", header + "." + payload + ".");
        }
        return response;
    }

    private Verification find(String token, Map<String, Object> body) throws ApiError {
        requireString(body, "client_id");
        if (!token.equals(body.get("token"))) {
            throw new ApiError(400, "INVALID_VALUE", "The token in the body is not the token in the path.", "token");
        }
        Verification verification = verifications.get(token);
        if (verification == null) {
            throw new ApiError(404, "NOT_FOUND", "No verification has the token " + token + ".", "token");
        }
        if (!verification.clientId.equals(body.get("client_id"))) {
            throw new ApiError(403, "FORBIDDEN", "The verification belongs to another application.", "client_id");
        }
        return verification;
    }

    private Object verificationResponse(Verification verification) {
        Map<String, Object> threeDs = new LinkedHashMap<>();
        threeDs.put("status", verification.threeDsStatus);
        threeDs.put("three_ds_server_transaction_id", verification.serverTransactionId);
        threeDs.put("directory_server_id", verification.directoryServerId);
        threeDs.put("message_version", MESSAGE_VERSION);
        Map<String, Object> challenge = new LinkedHashMap<>();
        challenge.put("type", "THREE_D_SECURE");
        challenge.put("status", verification.challengeStatus);
        challenge.put("square_three_ds_verification", threeDs);
        return map("token", verification.token, "challenges", List.of(challenge));
    }

    private Map<String, Object> readBody(HttpExchange exchange) throws IOException, ApiError {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (text.isEmpty()) {
            return new LinkedHashMap<>();
        }
        Object parsed;
        try {
            parsed = json.fromJson(text);
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "BAD_REQUEST", "The body is not JSON: " + e.getMessage(), null);
        }
        Map<String, Object> body = asObject(parsed);
        if (body == null) {
            throw new ApiError(400, "BAD_REQUEST", "The body is not a JSON object.", null);
        }
        return body;
    }

    private static String requireString(Map<String, Object> object, String name) throws ApiError {
        Object value = object.get(name);
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            throw new ApiError(400, "MISSING_REQUIRED_PARAMETER", name + " is required.", name);
        }
        return (String) value;
    }

    private static Map<String, Object> object(Map<String, Object> object, String name) {
        return asObject(object.get(name));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asObject(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String base64Url(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
