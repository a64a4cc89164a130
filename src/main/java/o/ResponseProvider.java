package o;

/**
 * The protection SDK's policy for intercepted requests: which hosts' requests it handles, and
 * whether a blocked request is sent again once its challenge is over.
 */
public interface ResponseProvider {
    /** Whether requests to this host, made as {@code mode} requests, go through the SDK. */
    boolean matches(String host, CaptureMode mode);

    /** Whether a request to this host is sent again after the block that {@code error} describes. */
    boolean matches(String host, String error);
}
