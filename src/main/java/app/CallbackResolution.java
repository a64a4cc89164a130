/*
 * A handler task that, when performed, reports a new ConnectionResult with code 16 and no
 * resolution to the stored progress callback. The callback is set once at construction, and the
 * task state goes to the superclass.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class CallbackResolution extends core.HandlerTask {

    /**
     * Receives onReportServiceBinding on every perform call.
     */
    final BaseGmsClient.ConnectionProgressReportCallbacks callback;

    public CallbackResolution(o.BatchTask reactArgumentsHandler, o.ClientState promiseImpl, BaseGmsClient.ConnectionProgressReportCallbacks callback) {
        super(promiseImpl);
        this.callback = callback;
    }

    @Override
    public final void perform() {
        // Each resolve hands a new ConnectionResult to the callback to fill.
        ConnectionResult writable = new ConnectionResult(16, null);
        this.callback.onReportServiceBinding(writable);
    }

}
