package o;

import sdk.NetworkRequest;

/**
 * Sees each request before MyWebStorage sends it: returns the request to send in its place, or
 * null to leave it to the next interceptor.
 */
public interface RequestInterceptor {
    NetworkRequest intercept(NetworkRequest request);
}
