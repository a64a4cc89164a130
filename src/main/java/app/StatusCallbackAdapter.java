/*
 * IStatusCallback stub that hands each Status received in onResult to the wrapped ResultHolder
 * through setResult, completing that pending result.
 */
package app;

import com.google.android.gms.common.api.Status;

public class StatusCallbackAdapter extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    private final com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<Status> callback;
    
    public StatusCallbackAdapter(final com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<Status> callback) {
        this.callback = callback;
    }
    
    @Override
    public void onResult(final Status status) {
        this.callback.setResult(status);
    }
}
