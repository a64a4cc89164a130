/*
 * Models one challenge from the payments server: its kind, how far it got, any Connect error, and
 * the 3-D Secure result when one is present. The nested enums hold the kinds and states that the
 * JSON values are read into.
 */
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One challenge of a verification as the payments server reports it. */
@JsonClass(generateAdapter = true)
public final class VerificationChallenge {
    public enum ChallengeType {
        THREE_D_SECURE
    }

    public enum ChallengeStatus {
        PENDING,
        COMPLETED,
        FAILED,
        CANCELED
    }

    private final ChallengeType type;
    private final ChallengeStatus status;
    private final ConnectError error;
    private final ThreeDsVerification square_three_ds_verification;

    public VerificationChallenge(ChallengeType type, ChallengeStatus status, ConnectError error,
            ThreeDsVerification square_three_ds_verification) {
        this.type = type;
        this.status = status;
        this.error = error;
        this.square_three_ds_verification = square_three_ds_verification;
    }

    /** The JSON adapter's constructor for an absent 3-D Secure verification (bit 3 of mask). */
    public VerificationChallenge(ChallengeType type, ChallengeStatus status, ConnectError error,
            ThreeDsVerification square_three_ds_verification, int mask, DefaultConstructorMarker marker) {
        // Only the 8 bit is tested, so a mask of 9 (8 | 1) still clears the verification. Whatever
        // the mask, the other three arguments pass through unchanged.
        this(type, status, error, (mask & 8) != 0 ? null : square_three_ds_verification);
    }

    public ChallengeType getType() {
        return type;
    }

    public ChallengeStatus getStatus() {
        return status;
    }

    public ConnectError getError() {
        return error;
    }

    public ThreeDsVerification getSquare_three_ds_verification() {
        return square_three_ds_verification;
    }
}
