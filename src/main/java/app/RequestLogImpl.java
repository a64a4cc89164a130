/*
 * Immutable holder of a list of LogRequest. The constructor rejects null, equals compares the list
 * against any RequestLog, and hashCode mixes in the list's hash.
 */
package app;

import com.google.android.datatransport.cct.internal.LogRequest;
import java.util.List;

/** The value class of {@link RequestLog}, as AutoValue writes cct's batched log request. */
final class RequestLogImpl extends RequestLog {
    private final List<LogRequest> logRequests;

    RequestLogImpl(List<LogRequest> logRequests) {
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
    }

    @Override
    public List<LogRequest> logRequest() {
        return logRequests;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any RequestLog, not only this class, and compares only the lists.
        if (o instanceof RequestLog) {
            return logRequests.equals(((RequestLog) o).logRequest());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, an empty list has hash 1, which gives 1000003 ^ 1 = 1000002.
        return 1000003 ^ logRequests.hashCode();
    }
}
