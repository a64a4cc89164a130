package sqip.internal.verification.models;

/**
 * How a 3-D Secure verification ended, as reported back to the server.
 */
public enum ThreeDsVerificationStatus {
    AUTHENTICATED,
    CANCELED,
    COMPLETED,
    REJECTED
}
