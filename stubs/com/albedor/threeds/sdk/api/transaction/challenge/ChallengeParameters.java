// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction.challenge;

/**
 * What the ACS said in the authentication response, needed to run its challenge. The tree only sets
 * these; the SDK reads them through accessors without a "get" prefix, so that Kotlin callers inside
 * an apply block see no synthetic properties of the same names.
 */
public final class ChallengeParameters {
    private String threeDSServerTransactionID;
    private String acsTransactionID;
    private String acsRefNumber;
    private String acsSignedContent;

    public String threeDSServerTransactionID() {
        return threeDSServerTransactionID;
    }

    public void set3DSServerTransactionID(String id) {
        threeDSServerTransactionID = id;
    }

    public String acsTransactionID() {
        return acsTransactionID;
    }

    public void setAcsTransactionID(String id) {
        acsTransactionID = id;
    }

    public String acsRefNumber() {
        return acsRefNumber;
    }

    public void setAcsRefNumber(String refNumber) {
        acsRefNumber = refNumber;
    }

    public String acsSignedContent() {
        return acsSignedContent;
    }

    public void setAcsSignedContent(String signedContent) {
        acsSignedContent = signedContent;
    }

    /** The stand-in opens no other app after a challenge, so it doesn't keep the URL. */
    public void setThreeDSRequestorAppURL(String url) {
    }
}
