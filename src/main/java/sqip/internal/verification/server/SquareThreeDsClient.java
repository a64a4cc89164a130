/*
 * Describes the asynchronous calls of the 3-D Secure flow: opening a verification, reporting
 * challenge results, and authenticating the SDK values, plus cancelling the call in flight. Each
 * result comes back as a NetworkResponse, which is either a Success with the parsed body or a
 * Failure with a BuyerVerificationResult.Error. Callers therefore branch on those two classes
 * only.
 */
package sqip.internal.verification.server;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import sqip.BuyerVerificationResult;
import sqip.VerificationParameters;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.SdkInfo;

/**
 * The client for Square's 3-D Secure endpoints. Each call answers once on its callback with a
 * NetworkResponse: the response body, or the error to hand back to the caller of the verification.
 */
public interface SquareThreeDsClient {
    /**
     * Answers with a VerificationResponse, the same body type that updateVerification answers
     * with.
     */
    void createVerification(VerificationParameters verificationParameters,
            Function1<? super NetworkResponse<VerificationResponse>, Unit> callback);

    void updateVerification(String token, List<ChallengeUpdate> challengeUpdates,
            Function1<? super NetworkResponse<VerificationResponse>, Unit> callback);

    /**
     * This is the one call that answers with a ThreeDsAuthenticateResponse rather than a
     * VerificationResponse.
     */
    void authenticate(String token, SdkInfo sdkInfo, String protocolVersion,
            Function1<? super NetworkResponse<ThreeDsAuthenticateResponse>, Unit> callback);

    /**
     * Cancels the network call in progress, if any.
     */
    void cancel();

    abstract class NetworkResponse<T> {
        /**
         * The private constructor means that only classes nested in this interface can extend it,
         * and here those are Success and Failure alone.
         */
        private NetworkResponse() {
        }

        public static final class Success<T> extends NetworkResponse<T> {
            private final T response;

            public Success(T response) {
                this.response = response;
            }

            public final T getResponse() {
                return this.response;
            }

            @Override
            public boolean equals(Object other) {
                // A Success compares by its body alone. The type argument is erased at run time,
                // so it is not checked.
                return this == other || (other instanceof Success && Objects.equals(this.response, ((Success<?>) other).response));
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(this.response);
            }

            @Override
            public String toString() {
                return "Success(response=" + this.response + ")";
            }
        }

        public static final class Failure<T> extends NetworkResponse<T> {
            private final BuyerVerificationResult.Error error;

            public Failure(BuyerVerificationResult.Error error) {
                this.error = error;
            }

            public final BuyerVerificationResult.Error getError() {
                return this.error;
            }

            @Override
            public boolean equals(Object other) {
                // A Failure compares by its error through Objects.equals, so two failures that
                // both hold null are equal.
                return this == other || (other instanceof Failure && Objects.equals(this.error, ((Failure<?>) other).error));
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(this.error);
            }

            @Override
            public String toString() {
                return "Failure(error=" + this.error + ")";
            }
        }
    }
}
