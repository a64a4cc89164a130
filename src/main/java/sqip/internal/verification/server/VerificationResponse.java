/*
 * Holds a verification as the server returns it from both the create and the update calls: its
 * token, its challenges and any Connect errors. Through ResponseWithErrors, its error list is
 * checked the same way as the authenticate answer's. It defines no equality of its own.
 */
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;

/** A verification as the payments server reports it: its token, its challenges, or errors. */
public final class VerificationResponse implements ResponseWithErrors {
    private final String token;
    private final List<VerificationChallenge> challenges;
    private final List<ConnectError> errors;

    public VerificationResponse(String token, List<VerificationChallenge> challenges, List<ConnectError> errors) {
        this.token = token;
        this.challenges = challenges;
        this.errors = errors;
    }

    public String getToken() {
        return token;
    }

    public List<VerificationChallenge> getChallenges() {
        return challenges;
    }

    @Override
    public List<ConnectError> getErrors() {
        return errors;
    }
}
