/*
 * Holds the error body of a Connect API call as one list of ConnectError values, and bases
 * equality, hashing and printing on that list alone. Two responses are equal when their lists hold
 * equal errors in the same order.
 */
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

/**
 * The error body the Connect API returns: the list of errors.
 */
@JsonClass(generateAdapter = true)
public final class ConnectErrorResponse {
    private final List<ConnectError> errors;

    public ConnectErrorResponse(List<ConnectError> errors) {
        this.errors = errors;
    }

    public final List<ConnectError> getErrors() {
        return this.errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectErrorResponse)) {
            return false;
        }
        ConnectErrorResponse that = (ConnectErrorResponse) other;
        return Objects.equals(this.errors, that.errors);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, so a body without an errors list still hashes without throwing.
        int result = Objects.hashCode(this.errors);
        return result;
    }

    @Override
    public String toString() {
        return "ConnectErrorResponse(errors=" + this.errors + ")";
    }
}

