package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** What the client tells the payments server about one challenge after running it. */
@JsonClass(generateAdapter = true)
public final class ChallengeUpdate {
    private final VerificationChallenge.ChallengeType type;
    private final ThreeDsVerification square_threeds_verification;

    public ChallengeUpdate(VerificationChallenge.ChallengeType type, ThreeDsVerification square_threeds_verification) {
        this.type = type;
        this.square_threeds_verification = square_threeds_verification;
    }

    /** The JSON adapter's constructor for an absent 3-D Secure verification (bit 1 of mask). */
    public ChallengeUpdate(VerificationChallenge.ChallengeType type, ThreeDsVerification square_threeds_verification,
            int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? null : square_threeds_verification);
    }

    public VerificationChallenge.ChallengeType getType() {
        return type;
    }

    public ThreeDsVerification getSquare_threeds_verification() {
        return square_threeds_verification;
    }
}
