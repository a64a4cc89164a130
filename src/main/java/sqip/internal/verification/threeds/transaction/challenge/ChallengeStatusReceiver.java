package sqip.internal.verification.threeds.transaction.challenge;

/** Told how a 3-D Secure challenge ended; one call per challenge. */
public interface ChallengeStatusReceiver {
    void completed(CompletionEvent completionEvent);

    void cancelled();

    void timedout();

    void protocolError(ProtocolErrorEvent protocolErrorEvent);

    void runtimeError(RuntimeErrorEvent runtimeErrorEvent);

    final class CompletionEvent {
        private final String sdkTransactionID;
        private final String transactionStatus;

        public CompletionEvent(String sdkTransactionID, String transactionStatus) {
            this.sdkTransactionID = sdkTransactionID;
            this.transactionStatus = transactionStatus;
        }

        public String getSdkTransactionID() {
            return sdkTransactionID;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }
    }

    final class ProtocolErrorEvent {
        private final ErrorMessage errorMessage;
        private final String sdkTransactionID;

        public ProtocolErrorEvent(ErrorMessage errorMessage, String sdkTransactionID) {
            this.errorMessage = errorMessage;
            this.sdkTransactionID = sdkTransactionID;
        }

        public ErrorMessage getErrorMessage() {
            return errorMessage;
        }

        public String getSdkTransactionID() {
            return sdkTransactionID;
        }

        /** The EMV 3-D Secure error message; errorDetails may be null. */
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

    final class RuntimeErrorEvent {
        private final String errorCode;
        private final String errorMessage;

        public RuntimeErrorEvent(String errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
