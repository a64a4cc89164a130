/*
 * Carries four strings taken from the authentication response, stored as given and read back
 * through getters. Nothing is validated, so a null or empty value reaches the challenge unchanged.
 */
package sqip.internal.verification.threeds.transaction.challenge;

/** What the authentication response says about the ACS, needed to run its challenge. */
public final class ChallengeParameters {
    private final String threeDsServerTransactionID;
    private final String acsRefNumber;
    private final String acsSignedContent;
    private final String acsTransactionID;

    /**
     * All four parameters are strings, so the compiler cannot catch arguments passed in the wrong
     * order.
     */
    public ChallengeParameters(String threeDsServerTransactionID, String acsRefNumber, String acsSignedContent,
            String acsTransactionID) {
        this.threeDsServerTransactionID = threeDsServerTransactionID;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.acsTransactionID = acsTransactionID;
    }

    public String getThreeDsServerTransactionID() {
        return threeDsServerTransactionID;
    }

    public String getAcsRefNumber() {
        return acsRefNumber;
    }

    public String getAcsSignedContent() {
        return acsSignedContent;
    }

    public String getAcsTransactionID() {
        return acsTransactionID;
    }
}
