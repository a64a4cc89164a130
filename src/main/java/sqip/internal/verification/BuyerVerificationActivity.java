package sqip.internal.verification;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqip.BuyerVerificationResult;
import sqip.internal.ActivityComponentProvider;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;

/**
 * Hosts one buyer verification: the activity component fills in its members when it is created,
 * and the controller made by viewModelFactory runs the verification on this activity.
 */
public final class BuyerVerificationActivity extends Activity {
    // Written directly by BuyerVerificationActivity_MembersInjector.
    BuyerVerificationControllerFactory viewModelFactory;

    EventLogger eventLogger;

    private BuyerVerificationController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentProvider.INSTANCE.getActivityComponent().inject(this);
        controller = viewModelFactory.create();
    }

    /** Runs the verification of the given server challenge on this activity. */
    public void verify(ThreeDsVerification verification, String verificationToken,
            Function1<? super ThreeDsVerificationResponse, Unit> callback) {
        controller.verify(this, verification, verificationToken, callback);
    }

    /** A verification error as the activity hands it on: the fields of a BuyerVerificationResult.Error. */
    public static final class ParcelableErrorResult {
        private final BuyerVerificationResult.Error.Code code;
        private final String message;
        private final String debugCode;
        private final String debugMessage;

        public ParcelableErrorResult(BuyerVerificationResult.Error.Code code, String message, String debugCode,
                String debugMessage) {
            this.code = code;
            this.message = message;
            this.debugCode = debugCode;
            this.debugMessage = debugMessage;
        }

        public BuyerVerificationResult.Error.Code getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getDebugCode() {
            return debugCode;
        }

        public String getDebugMessage() {
            return debugMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ParcelableErrorResult)) {
                return false;
            }
            ParcelableErrorResult that = (ParcelableErrorResult) other;
            return code == that.code && message.equals(that.message) && debugCode.equals(that.debugCode)
                    && debugMessage.equals(that.debugMessage);
        }

        @Override
        public int hashCode() {
            return Objects.hash(code, message, debugCode, debugMessage);
        }
    }
}
