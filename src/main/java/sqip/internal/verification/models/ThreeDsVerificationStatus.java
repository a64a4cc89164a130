package sqip.internal.verification.models;

/** How a 3-D Secure verification stands; PENDING until the buyer's side has run. */
public enum ThreeDsVerificationStatus {
    PENDING,
    AUTHENTICATED,
    COMPLETED,
    REJECTED,
    CANCELED
}
