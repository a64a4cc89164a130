/*
 * Wraps the cause of a failed network request in an Auth0 exception with a fixed message.
 */
package o;

import com.auth0.android.Auth0Exception;

public final class RequestFailedException extends Auth0Exception {
    public RequestFailedException(Throwable cause) {
        super("Failed to execute the network request", cause);
    }
}
