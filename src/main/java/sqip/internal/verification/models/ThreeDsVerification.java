/*
 * Holds the outcome of one 3-D Secure verification as four read-only values named after their JSON
 * keys, so the generated Moshi adapter maps them directly. The same type sits inside a
 * VerificationChallenge from the server and inside a ChallengeUpdate that the client sends back.
 * Equality, hashing and printing cover all four fields, and any of them may be null.
 */
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * The result of a 3-D Secure verification: its status and the transaction, directory server and
 * message version it ran with.
 */
@JsonClass(generateAdapter = true)
public final class ThreeDsVerification {
    private final ThreeDsVerificationStatus status;
    private final String three_ds_server_transaction_id;
    private final String directory_server_id;
    private final String message_version;

    public ThreeDsVerification(ThreeDsVerificationStatus status, String three_ds_server_transaction_id, String directory_server_id, String message_version) {
        this.status = status;
        this.three_ds_server_transaction_id = three_ds_server_transaction_id;
        this.directory_server_id = directory_server_id;
        this.message_version = message_version;
    }

    public final ThreeDsVerificationStatus getStatus() {
        return this.status;
    }

    public final String getThree_ds_server_transaction_id() {
        return this.three_ds_server_transaction_id;
    }

    public final String getDirectory_server_id() {
        return this.directory_server_id;
    }

    public final String getMessage_version() {
        return this.message_version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDsVerification)) {
            return false;
        }
        ThreeDsVerification that = (ThreeDsVerification) other;
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.three_ds_server_transaction_id, that.three_ds_server_transaction_id)
                && Objects.equals(this.directory_server_id, that.directory_server_id)
                && Objects.equals(this.message_version, that.message_version);
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with the factor 31, and a null field adds 0.
        // A status and three ids that are all null therefore give 0 * 31 + 0 at each step, a hash
        // of 0.
        int result = Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.three_ds_server_transaction_id);
        result = result * 31 + Objects.hashCode(this.directory_server_id);
        result = result * 31 + Objects.hashCode(this.message_version);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field under its JSON name, in the order the constructor takes them.
        return "ThreeDsVerification(status=" + this.status + ", three_ds_server_transaction_id=" + this.three_ds_server_transaction_id + ", directory_server_id=" + this.directory_server_id + ", message_version=" + this.message_version + ")";
    }
}

