/*
 * Holds the client id, the verification token and the ChallengeUpdate list reported for it, all
 * set once in the constructor. It has no getters, so its values can leave it only through code
 * that reads fields directly.
 */
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ChallengeUpdate;

/** The body of PUT /v2/analytics/verifications/{token}. */
public final class UpdateVerificationRequest {
    private final String client_id;
    private final String token;
    private final List<ChallengeUpdate> challenge_updates;

    public UpdateVerificationRequest(String client_id, String token, List<ChallengeUpdate> challenge_updates) {
        this.client_id = client_id;
        this.token = token;
        this.challenge_updates = challenge_updates;
    }
}
