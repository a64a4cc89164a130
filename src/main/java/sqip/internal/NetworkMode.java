package sqip.internal;

import sqip.InAppPaymentsSdk;

/**
 * Which payments server the SDK talks to. Sandbox application ids start with "sandbox-"; any other
 * id is a production one. The base URL of that server is set with the system property
 * BASE_URL_PROPERTY (a local server, for example); the tree names no server host.
 */
public final class NetworkMode {
    public static final NetworkMode INSTANCE = new NetworkMode();
    public static final String BASE_URL_PROPERTY = "sqip.baseUrl";
    static final String SANDBOX_PREFIX = "sandbox-";

    /** No endpoint has a host in the tree: each is reached only through BASE_URL_PROPERTY. */
    public enum Endpoint {
        PRODUCTION,
        SANDBOX,
        STAGING
    }

    private NetworkMode() {
    }

    public static Endpoint getEndpoint() {
        return InAppPaymentsSdk.getSquareApplicationId().startsWith(SANDBOX_PREFIX)
                ? Endpoint.SANDBOX : Endpoint.PRODUCTION;
    }

    public static String getBaseUrl() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException(getEndpoint() + " has no base URL; set " + BASE_URL_PROPERTY + ".");
        }
        return baseUrl;
    }
}
