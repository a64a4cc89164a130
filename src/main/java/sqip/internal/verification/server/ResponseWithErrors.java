package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;

/**
 * A server response body that may carry Connect API errors; null or empty when there are none.
 */
public interface ResponseWithErrors {
    List<ConnectError> getErrors();
}
