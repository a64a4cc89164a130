package sqip.internal.verification.models;

/**
 * How a 3-D Secure verification ended, as reported back to the server; PENDING is the server's
 * status for a verification that no client has reported on yet.
 */
public enum ThreeDsVerificationStatus {
    AUTHENTICATED,
    CANCELED,
    COMPLETED,
    REJECTED,
    PENDING
}
