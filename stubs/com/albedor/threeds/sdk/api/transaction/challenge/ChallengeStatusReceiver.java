// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction.challenge;

import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;

/** Told how a challenge ended; exactly one method is called per challenge. */
public interface ChallengeStatusReceiver {
    void completed(CompletionEvent event);

    void cancelled();

    void timedout();

    void protocolError(ProtocolErrorEvent event);

    void runtimeError(RuntimeErrorEvent event);
}
