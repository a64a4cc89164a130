// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction;

import android.app.Activity;
import android.util.Base64;

import com.albedor.threeds.sdk.api.exceptions.InvalidInputException;
import com.albedor.threeds.sdk.api.exceptions.SDKRuntimeException;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The stand-in's transaction. Its challenge checks the ACS signed content (a compact JWS whose
 * payload names the SDK transaction) against this transaction; the buyer's part of the challenge
 * is not shown, so a well-formed challenge completes with transaction status "Y".
 */
public final class StandInTransaction implements Transaction {
    /** EMV 3-D Secure: at least five minutes for the buyer. */
    static final int MIN_TIMEOUT_MINUTES = 5;

    private final AuthenticationRequestParameters parameters;
    private boolean closed;

    public StandInTransaction(AuthenticationRequestParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public AuthenticationRequestParameters getAuthenticationRequestParameters() {
        checkOpen();
        return parameters;
    }

    @Override
    public ProgressView getProgressView(Activity activity) {
        checkOpen();
        if (activity == null) {
            throw new InvalidInputException("An activity is required.");
        }
        return new ProgressView(activity);
    }

    @Override
    public void doChallenge(Activity activity, ChallengeParameters challenge, ChallengeStatusReceiver receiver,
            int timeOut) {
        checkOpen();
        if (activity == null || challenge == null || receiver == null) {
            throw new InvalidInputException("Activity, challenge parameters and receiver are required.");
        }
        if (timeOut < MIN_TIMEOUT_MINUTES) {
            throw new InvalidInputException("The challenge timeout must be at least " + MIN_TIMEOUT_MINUTES + " minutes.");
        }
        if (isEmpty(challenge.threeDSServerTransactionID()) || isEmpty(challenge.acsTransactionID())
                || isEmpty(challenge.acsRefNumber())) {
            throw new InvalidInputException("The challenge parameters lack a transaction id or ACS reference.");
        }
        String version = parameters.getMessageVersion();
        String[] parts = challenge.acsSignedContent() == null ? new String[0] : challenge.acsSignedContent().split("\\.", -1);
        JSONObject payload = null;
        if (parts.length == 3) {
            try {
                payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP),
                        StandardCharsets.UTF_8));
            } catch (JSONException | IllegalArgumentException e) {
                payload = null;
            }
        }
        if (payload == null || !payload.has("acsURL")) {
            // EMV error 203: a data element is not in the required format.
            receiver.protocolError(new ProtocolErrorEvent(parameters.getSdkTransactionID(), new ProtocolErrorEvent.ErrorMessage(
                    "203", "C", "Data element not in the required format", "acsSignedContent", "Erro", version)));
            return;
        }
        String transactionId = payload.optString("sdkTransID", null);
        if (transactionId != null && !transactionId.equals(parameters.getSdkTransactionID())) {
            // EMV error 301: the transaction id is not the one this SDK sent.
            receiver.protocolError(new ProtocolErrorEvent(parameters.getSdkTransactionID(), new ProtocolErrorEvent.ErrorMessage(
                    "301", "C", "Transaction ID not recognised", "sdkTransID", "Erro", version)));
            return;
        }
        receiver.completed(new CompletionEvent(parameters.getSdkTransactionID(), "Y"));
    }

    @Override
    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new SDKRuntimeException("The transaction is closed.", "TRANSACTION_CLOSED");
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
