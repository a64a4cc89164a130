package sqip.internal;

import sqip.InAppPaymentsSdk;

/**
 * Which payments server the SDK talks to. Sandbox application ids start with "sandbox-"; any other
 * id is a production one. The base URL of that server can be set with the system property
 * BASE_URL_PROPERTY (a local server, for example); otherwise it is the endpoint's own.
 */
public final class NetworkMode {
    public static final NetworkMode INSTANCE = new NetworkMode();
    public static final String BASE_URL_PROPERTY = "sqip.baseUrl";
    static final String SANDBOX_PREFIX = "sandbox-";

    public enum Endpoint {
        PRODUCTION("https://connect.squareup.com/"),
        SANDBOX("https://connect.squareupsandbox.com/"),
        /** Has no public host: it is reached only through BASE_URL_PROPERTY. */
        STAGING(null);

        private final String baseUrl;

        Endpoint(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }

    private NetworkMode() {
    }

    public static Endpoint getEndpoint() {
        return InAppPaymentsSdk.getSquareApplicationId().startsWith(SANDBOX_PREFIX)
                ? Endpoint.SANDBOX : Endpoint.PRODUCTION;
    }

    public static String getBaseUrl() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl != null && !baseUrl.isEmpty()) {
            return baseUrl;
        }
        Endpoint endpoint = getEndpoint();
        if (endpoint.baseUrl == null) {
            throw new IllegalStateException(endpoint + " has no base URL; set " + BASE_URL_PROPERTY + ".");
        }
        return endpoint.baseUrl;
    }
}
