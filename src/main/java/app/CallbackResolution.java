package app;

import com.google.android.gms.common.ConnectionResult;

final class CallbackResolution extends ResolutionExt {

    final ContextMenuSettings.Callback callback;

    CallbackResolution(RequestHandler reactArgumentsHandler, PendingResult promiseImpl, ContextMenuSettings.Callback callback) {
        super(promiseImpl);
        this.callback = callback;
    }

    @Override
    public final void resolve() {
        // Each resolve hands a new ConnectionResult to the callback to fill.
        ConnectionResult writable = new ConnectionResult(16, null);
        this.callback.write(writable);
    }

}
