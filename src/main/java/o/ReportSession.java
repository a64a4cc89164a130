/*
 * Links a sign-in flow to the client registered under one key in the owner's client map. A
 * successful sign-in stores the account accessor and scopes, then flush asks the helper for the
 * service once the ready flag is also set. Results and failures go to the SafeBrowsingResponse
 * found under the key, and postFailure hands failures to the owner's handler.
 */
package o;

import android.util.Log;
import java.util.Set;

final class ReportSession implements ContextMenuSettings.Callback, SignInCallback {
    final InAppBrowserMenuItem owner;
    private boolean ready;
    private final RemoteClient.Connection helper;
    private final ClientKey key;
    private Set scopes = null;
    private AccountAccessor pending = null;

    public ReportSession(InAppBrowserMenuItem apiClient, RemoteClient.Connection fetchListener, ClientKey key) {
        owner = apiClient;
        this.ready = false;
        this.helper = fetchListener;
        this.key = key;
    }

    final void flush() {
        AccountAccessor accountAccessor;
        // Both the ready flag and a stored accessor are needed, so the request is sent by
        // whichever of markReady-then-flush or sign-in success comes second.
        if (this.ready && (accountAccessor = this.pending) != null) {
            this.helper.requestService(accountAccessor, this.scopes);
        }
    }

    @Override // o.ContextMenuSettings.Callback
    public final void onResult(final int result) {
        // If no client is registered under the key, the result is dropped.
        SafeBrowsingResponse get = (SafeBrowsingResponse) InAppBrowserMenuItem.getClients(owner).get(this.key);
        if (get != null) {
            // A blocked client gets ErrorResult(17) instead of the result.
            if (SafeBrowsingResponse.isBlocked(get)) {
                get.handleFailure(new ErrorResult(17));
            } else {
                get.handleResult(result);
            }
        }
    }

    @Override // o.SignInCallback
    public final void onSignInSucceeded(AccountAccessor accountAccessor, Set capabilities) {
        // Null input is reported as failure code 4, and any earlier accessor and scopes stay as
        // they were.
        if (accountAccessor == null || capabilities == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ErrorResult(4));
            return;
        }
        this.pending = accountAccessor;
        this.scopes = capabilities;
        flush();
    }

    @Override // o.SignInCallback
    public final void onSignInFailed(ErrorResult connectionResult) {
        SafeBrowsingResponse get = (SafeBrowsingResponse) InAppBrowserMenuItem.getClients(owner).get(this.key);
        if (get != null) {
            get.handleFailure(connectionResult);
        }
    }

    @Override // o.ContextMenuSettings.Callback
    public final void postFailure(final ErrorResult connectionResult) {
        // The failure is wrapped with this session and run later on the owner's handler, not on
        // the calling thread.
        InAppBrowserMenuItem.getHandler(owner).post(new ServerTrustAuthResponse(this, connectionResult));
    }

    static void markReady(ReportSession session, boolean ready) {
        session.ready = true;
    }

    static ClientKey getKey(ReportSession session) {
        return session.key;
    }

    static RemoteClient.Connection getHelper(ReportSession session) {
        return session.helper;
    }
}
