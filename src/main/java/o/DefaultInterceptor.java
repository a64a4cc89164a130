package o;

import sdk.NetworkRequest;

/**
 * The interceptor that MyWebStorage always has last: it leaves every request as it is (null), so
 * the request that was given is sent.
 */
public class DefaultInterceptor implements RequestInterceptor {
    @Override
    public NetworkRequest intercept(NetworkRequest request) {
        return null;
    }
}
