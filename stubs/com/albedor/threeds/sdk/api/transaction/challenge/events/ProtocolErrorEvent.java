// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction.challenge.events;

/** An EMV 3-D Secure error message (ErrorMessage) raised during a challenge. */
public final class ProtocolErrorEvent {
    private final String sdkTransactionID;
    private final ErrorMessage errorMessage;

    public ProtocolErrorEvent(String sdkTransactionID, ErrorMessage errorMessage) {
        this.sdkTransactionID = sdkTransactionID;
        this.errorMessage = errorMessage;
    }

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }

    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public static final class ErrorMessage {
        private final String errorCode;
        private final String errorComponent;
        private final String errorDescription;
        private final String errorDetails;
        private final String errorMessageType;
        private final String messageVersionNumber;

        public ErrorMessage(String errorCode, String errorComponent, String errorDescription, String errorDetails,
                String errorMessageType, String messageVersionNumber) {
            this.errorCode = errorCode;
            this.errorComponent = errorComponent;
            this.errorDescription = errorDescription;
            this.errorDetails = errorDetails;
            this.errorMessageType = errorMessageType;
            this.messageVersionNumber = messageVersionNumber;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getErrorComponent() {
            return errorComponent;
        }

        public String getErrorDescription() {
            return errorDescription;
        }

        public String getErrorDetails() {
            return errorDetails;
        }

        public String getErrorMessageType() {
            return errorMessageType;
        }

        public String getMessageVersionNumber() {
            return messageVersionNumber;
        }
    }
}
