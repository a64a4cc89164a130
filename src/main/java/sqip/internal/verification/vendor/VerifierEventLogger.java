/*
 * Turns each step of a 3-D Secure verification into an analytics event sent through EventLogger,
 * with a fixed event name and a map of string properties. Callers set the verification token and,
 * later, the server transaction id. Every event reads both values from the shared fields at the
 * moment it is built, so an event logged before a setter runs carries the older value or none.
 * Challenge outcomes arrive through the receiver from asChallengeStatusReceiver, whose five
 * callbacks all go through logChallenge.
 */
package sqip.internal.verification.vendor;

import android.content.res.Resources;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import sqip.BuyerVerificationResult;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.server.ThreeDsAuthenticateResponse;
import sqip.internal.verification.threeds.security.Warning;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

/**
 * Logs the steps of one 3-D Secure verification as analytics events, each carrying the verification
 * token and, once the server has answered, its 3-D Secure transaction id.
 */
public final class VerifierEventLogger {
    private static final String TAG = "VerifierEventLogger";
    private final EventLogger eventLogger;
    private final Resources resources;
    /**
     * Both start as null. properties() sends a null token as the text "null", but leaves the
     * server id out entirely while it is null.
     */
    private String verificationToken;
    private String serverTransactionId;

    @Inject
    public VerifierEventLogger(EventLogger eventLogger, Resources resources) {
        this.eventLogger = eventLogger;
        this.resources = resources;
    }

    /** Writes a network answer of the named call to the debug log. */
    public static void logResponse(SquareThreeDsClient.NetworkResponse<?> response, String callName) {
        Log.d(TAG, callName + ": " + response);
    }

    public void setVerificationToken(String verificationToken) {
        this.verificationToken = verificationToken;
    }

    public void setServerTransactionId(String serverTransactionId) {
        this.serverTransactionId = serverTransactionId;
    }

    /**
     * Logs one event per warning, so an empty list logs nothing. Only the id and severity are
     * sent; the message text is not.
     */
    public void logSecurityWarnings(List<Warning> warnings) {
        for (Warning warning : warnings) {
            Map<String, String> properties = properties();
            properties.put("warning_id", warning.getId());
            properties.put("severity", String.valueOf(warning.getSeverity()));
            eventLogger.log("3ds_security_warning", properties);
        }
    }

    public void logAuthenticationResponse(ThreeDsAuthenticateResponse response) {
        Map<String, String> properties = properties();
        // String.valueOf turns a null status into the text "null" instead of putting a null value
        // in the map.
        properties.put("trans_status", String.valueOf(response.getThree_ds_trans_status()));
        eventLogger.log("3ds_authentication_response", properties);
    }

    public void logAuthenticationError(BuyerVerificationResult.Error error) {
        Map<String, String> properties = properties();
        properties.put("error_code", error.getErrorCode());
        eventLogger.log("3ds_authentication_error", properties);
    }

    public void logException(Throwable throwable) {
        Map<String, String> properties = properties();
        properties.put("exception", throwable.getClass().getName());
        // getMessage may return null, which is logged as "null". Only the exception's class name
        // and message are sent, not its stack.
        properties.put("message", String.valueOf(throwable.getMessage()));
        eventLogger.log("3ds_exception", properties);
    }

    /** A receiver that logs how the challenge ended. */
    public ChallengeStatusReceiver asChallengeStatusReceiver() {
        return new ChallengeStatusReceiver() {
            @Override
            public void completed(ChallengeStatusReceiver.CompletionEvent completionEvent) {
                logChallenge("completed", completionEvent.getTransactionStatus());
            }

            @Override
            public void cancelled() {
                // Cancel and timeout carry no detail, so their events hold just the token, the
                // server id if set, and the outcome.
                logChallenge("cancelled", null);
            }

            @Override
            public void timedout() {
                logChallenge("timedout", null);
            }

            @Override
            public void protocolError(ChallengeStatusReceiver.ProtocolErrorEvent protocolErrorEvent) {
                logChallenge("protocol_error", protocolErrorEvent.getErrorMessage().getErrorCode());
            }

            @Override
            public void runtimeError(ChallengeStatusReceiver.RuntimeErrorEvent runtimeErrorEvent) {
                logChallenge("runtime_error", runtimeErrorEvent.getErrorCode());
            }
        };
    }

    private void logChallenge(String outcome, String detail) {
        Map<String, String> properties = properties();
        properties.put("outcome", outcome);
        // The detail key is left out when there is none, for example for a runtime error whose
        // code is null.
        if (detail != null) {
            properties.put("detail", detail);
        }
        eventLogger.log("3ds_challenge", properties);
    }

    private Map<String, String> properties() {
        // A fresh LinkedHashMap per event keeps each event's properties separate and in insertion
        // order, with the token first.
        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("verification_token", String.valueOf(verificationToken));
        if (serverTransactionId != null) {
            properties.put("server_transaction_id", serverTransactionId);
        }
        return properties;
    }
}
