/*
 * Carries one API's binding result into the connecting state. The owner is held weakly, so a
 * report that arrives after that state is gone does nothing. Under the owner's lock it acts only
 * while the owner is still at step 0: it records a failed result with the API and its optional
 * flag, and lets connectClients run once onStepCallback returns true.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Reports one client's service binding back to the connecting state, on the client's handler
 * thread; a failure is recorded for its API, and the step counts down either way.
 */
final class ClientResultCallback implements BaseGmsClient.ConnectionProgressReportCallbacks {
    private final WeakReference ownerRef;
    private final Api api;
    private final boolean optional;

    ClientResultCallback(ApiClientConnecting owner, Api api, boolean optional) {
        this.ownerRef = new WeakReference(owner);
        this.api = api;
        this.optional = optional;
    }

    static boolean isOptional(ClientResultCallback callback) {
        return callback.optional;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        ApiClientConnecting owner = (ApiClientConnecting) this.ownerRef.get();
        if (owner == null) {
            return;
        }
        // checkState throws unless the call arrives on the looper of the owner's client, so the
        // owner's state is only touched from that thread.
        Checks.checkState(Looper.myLooper() == ApiClientConnecting.getState(owner).infoExt.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        ApiClientConnecting.getLock(owner).lock();
        try {
            if (!ApiClientConnecting.checkFirstStep(owner, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                owner.onClientResult(result, this.api, this.optional);
            }
            if (owner.onStepCallback()) {
                owner.connectClients();
            }
        } finally {
            ApiClientConnecting.getLock(owner).unlock();
        }
    }
}
