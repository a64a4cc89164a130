package sqip.internal.verification.models;

/** The EMV 3-D Secure transaction status (transStatus) that the authentication answers with. */
public enum ThreeDsTransactionStatus {
    /** Y */
    AUTHENTICATED,
    /** N */
    NOT_AUTHENTICATED,
    /** U */
    UNABLE_TO_PERFORM_AUTHENTICATION,
    /** A */
    AUTHENTICATION_ATTEMPTED,
    /** C */
    CHALLENGE_REQUIRED,
    /** R */
    AUTHENTICATION_ATTEMPT_REJECTED,
    /** D */
    DECOUPLED_AUTHENTICATION_REQUIRED,
    /** I */
    INFORMATIONAL_ONLY
}
