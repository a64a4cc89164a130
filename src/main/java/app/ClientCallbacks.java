package app;

import java.util.Set;

/**
 * Receives suspension codes, the available accessor, or a failure result.
 */
public interface ClientCallbacks {
    void onSuspended(int code);

    void onAccessorAvailable(ServiceAccessor accessor, Set set);

    void onFailed(StatusResult result);
}
