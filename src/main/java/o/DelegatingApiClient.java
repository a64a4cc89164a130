package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;

// Passes context, looper and calls through to the delegate.
public final class DelegatingApiClient extends UnsupportedApiClient {
    @FieldMarker
    private final ApiClientDelegate delegate;

    public DelegatingApiClient(ApiClientDelegate delegate) {
        // This message goes to the superclass, which supplies every method not overridden here.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final <A extends Api.Client, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueueCall(T call) {
        // Uses doEnqueueCall, which is distinct from the doExecuteCall used by executeCall.
        return this.delegate.doEnqueueCall(call);
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.getLooper();
    }

    @Override
    public final <A extends Api.Client, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T executeCall(T call) {
        return this.delegate.doExecuteCall(call);
    }

    /**
     * Registering and unregistering do nothing here, so this client never tracks an entry.
     */
    @Override
    public final void registerCall(ApiCallEntry entry) {
    }

    @Override
    public final void unregisterCall(ApiCallEntry entry) {
    }
}
