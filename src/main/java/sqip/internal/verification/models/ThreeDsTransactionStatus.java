package sqip.internal.verification.models;

/**
 * The 3-D Secure transaction status that the server returns from the authenticate call.
 */
public enum ThreeDsTransactionStatus {
    AUTHENTICATED,
    AUTHENTICATION_ATTEMPTED,
    AUTHENTICATION_ATTEMPT_REJECTED,
    CHALLENGE_REQUIRED,
    DECOUPLED_AUTHENTICATION_REQUIRED,
    NOT_AUTHENTICATED,
    UNABLE_TO_PERFORM_AUTHENTICATION
}
