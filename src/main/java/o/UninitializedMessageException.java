/*
 * Unchecked exception that always carries the fixed message, and missingFields is always null.
 */
package o;

import java.util.List;

public final class UninitializedMessageException extends RuntimeException {
    private final List<String> missingFields = null;

    public UninitializedMessageException(com.google.protobuf.MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
