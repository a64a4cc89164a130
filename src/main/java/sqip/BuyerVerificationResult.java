package sqip;

import java.util.Objects;

/**
 * The outcome of a buyer verification: a Success with the verification token, or an Error with its
 * code, a message for the buyer and a code and message for the developer.
 */
public abstract class BuyerVerificationResult {
    private BuyerVerificationResult() {
    }

    public static final class Success extends BuyerVerificationResult {
        private final boolean hasChallengedUser;
        private final String verificationToken;

        public Success(boolean hasChallengedUser, String verificationToken) {
            this.hasChallengedUser = hasChallengedUser;
            this.verificationToken = verificationToken;
        }

        public final boolean getHasChallengedUser() {
            return this.hasChallengedUser;
        }

        public final String getVerificationToken() {
            return this.verificationToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success that = (Success) other;
            return this.hasChallengedUser == that.hasChallengedUser
                    && Objects.equals(this.verificationToken, that.verificationToken);
        }

        @Override
        public int hashCode() {
            return (this.hasChallengedUser ? 1 : 0) * 31 + Objects.hashCode(this.verificationToken);
        }

        @Override
        public String toString() {
            return "Success(hasChallengedUser=" + this.hasChallengedUser + ", verificationToken=" + this.verificationToken + ")";
        }
    }

    public static final class Error extends BuyerVerificationResult {
        private final Code code;
        private final String message;
        private final String errorCode;
        private final String debugMessage;

        public Error(Code code, String message, String errorCode, String debugMessage) {
            this.code = code;
            this.message = message;
            this.errorCode = errorCode;
            this.debugMessage = debugMessage;
        }

        public final Code getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        public final String getDebugMessage() {
            return this.debugMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error that = (Error) other;
            return this.code == that.code
                    && Objects.equals(this.message, that.message)
                    && Objects.equals(this.errorCode, that.errorCode)
                    && Objects.equals(this.debugMessage, that.debugMessage);
        }

        @Override
        public int hashCode() {
            int result = Objects.hashCode(this.code);
            result = result * 31 + Objects.hashCode(this.message);
            result = result * 31 + Objects.hashCode(this.errorCode);
            result = result * 31 + Objects.hashCode(this.debugMessage);
            return result;
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ", errorCode=" + this.errorCode
                    + ", debugMessage=" + this.debugMessage + ")";
        }

        /**
         * Why the verification failed.
         */
        public enum Code {
            FAILED,
            NO_NETWORK,
            UNSUPPORTED_SDK_VERSION,
            USAGE_ERROR
        }
    }
}
