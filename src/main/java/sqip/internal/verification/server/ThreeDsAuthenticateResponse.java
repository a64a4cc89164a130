/*
 * Receives the server's answer to the authenticate call, which the generated Moshi adapter reads
 * into fields named as the JSON keys. Because it implements ResponseWithErrors, code that checks a
 * server body for Connect errors can treat it the same way as a VerificationResponse. It holds the
 * transaction ids and status together with the ACS values, and every field stays exactly as
 * received.
 */
package sqip.internal.verification.server;

import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

/**
 * Body of the 3-D Secure authenticate response: the transaction ids and status, the ACS signed
 * content for a challenge, and any errors.
 */
@JsonClass(generateAdapter = true)
public final class ThreeDsAuthenticateResponse implements ResponseWithErrors {
    /**
     * This response uses the shorter key three_ds_server_trans_id, while ThreeDsVerification
     * carries its id under three_ds_server_transaction_id.
     */
    private final String three_ds_server_trans_id;
    /**
     * Holds one of the seven ThreeDsTransactionStatus constants, or null.
     */
    private final ThreeDsTransactionStatus three_ds_trans_status;
    private final String acs_trans_id;
    private final String acs_ref_number;
    /**
     * Kept as the string the server sent. Nothing in this class parses or checks it.
     */
    private final String acs_signed_content;
    /**
     * Compared and hashed along with the other fields, so two answers that differ only in their
     * error lists are not equal.
     */
    private final List<ConnectError> errors;

    public ThreeDsAuthenticateResponse(String three_ds_server_trans_id, ThreeDsTransactionStatus three_ds_trans_status, String acs_trans_id, String acs_ref_number, String acs_signed_content, List<ConnectError> errors) {
        this.three_ds_server_trans_id = three_ds_server_trans_id;
        this.three_ds_trans_status = three_ds_trans_status;
        this.acs_trans_id = acs_trans_id;
        this.acs_ref_number = acs_ref_number;
        this.acs_signed_content = acs_signed_content;
        this.errors = errors;
    }

    public final String getThree_ds_server_trans_id() {
        return this.three_ds_server_trans_id;
    }

    public final ThreeDsTransactionStatus getThree_ds_trans_status() {
        return this.three_ds_trans_status;
    }

    public final String getAcs_trans_id() {
        return this.acs_trans_id;
    }

    public final String getAcs_ref_number() {
        return this.acs_ref_number;
    }

    public final String getAcs_signed_content() {
        return this.acs_signed_content;
    }

    @Override
    public final List<ConnectError> getErrors() {
        return this.errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDsAuthenticateResponse)) {
            return false;
        }
        ThreeDsAuthenticateResponse that = (ThreeDsAuthenticateResponse) other;
        return Objects.equals(this.three_ds_server_trans_id, that.three_ds_server_trans_id)
                && Objects.equals(this.three_ds_trans_status, that.three_ds_trans_status)
                && Objects.equals(this.acs_trans_id, that.acs_trans_id)
                && Objects.equals(this.acs_ref_number, that.acs_ref_number)
                && Objects.equals(this.acs_signed_content, that.acs_signed_content)
                && Objects.equals(this.errors, that.errors);
    }

    @Override
    public int hashCode() {
        // Folds all six fields with the factor 31 in the same order that equals compares them, so
        // equal answers hash the same.
        int result = Objects.hashCode(this.three_ds_server_trans_id);
        result = result * 31 + Objects.hashCode(this.three_ds_trans_status);
        result = result * 31 + Objects.hashCode(this.acs_trans_id);
        result = result * 31 + Objects.hashCode(this.acs_ref_number);
        result = result * 31 + Objects.hashCode(this.acs_signed_content);
        result = result * 31 + Objects.hashCode(this.errors);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole ACS signed content and, through ConnectError's
        // toString, each error.
        return "ThreeDsAuthenticateResponse(three_ds_server_trans_id=" + this.three_ds_server_trans_id + ", three_ds_trans_status=" + this.three_ds_trans_status + ", acs_trans_id=" + this.acs_trans_id + ", acs_ref_number=" + this.acs_ref_number + ", acs_signed_content=" + this.acs_signed_content + ", errors=" + this.errors + ")";
    }
}

