/*
 * Holds the six strings that one authentication request to the payments server needs. The
 * constructor stores each argument unchanged and each getter returns it. Nothing is checked, so
 * null or empty values pass straight through to whoever reads them.
 */
package sqip.internal.verification.threeds.transaction;

/** What the 3-D Secure SDK gives for the authentication request to the payments server. */
public final class AuthenticationRequestParameters {
    private final String deviceData;
    private final String messageVersion;
    private final String sdkAppId;
    private final String sdkEphemeralPublicKey;
    private final String sdkReferenceNumber;
    private final String sdkTransactionID;

    /**
     * The arguments come in the same order as the fields. All six are strings, so swapping two of
     * them still compiles, and callers must keep this order.
     */
    public AuthenticationRequestParameters(String deviceData, String messageVersion, String sdkAppId,
            String sdkEphemeralPublicKey, String sdkReferenceNumber, String sdkTransactionID) {
        this.deviceData = deviceData;
        this.messageVersion = messageVersion;
        this.sdkAppId = sdkAppId;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkTransactionID = sdkTransactionID;
    }

    public String getDeviceData() {
        return deviceData;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public String getSdkAppId() {
        return sdkAppId;
    }

    public String getSdkEphemeralPublicKey() {
        return sdkEphemeralPublicKey;
    }

    public String getSdkReferenceNumber() {
        return sdkReferenceNumber;
    }

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }
}
