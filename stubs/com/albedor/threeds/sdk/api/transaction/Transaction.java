// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction;

import android.app.Activity;

import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;

/** One 3-D Secure authentication, from the authentication request to the end of its challenge. */
public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters();

    void doChallenge(Activity activity, ChallengeParameters parameters, ChallengeStatusReceiver receiver, int timeOut);

    ProgressView getProgressView(Activity activity);

    void close();
}
