package app;

import com.google.android.gms.common.api.Status;

public class StatusCallbackAdapter extends StatusCallbacks.Base {
    private final ResultCallbacks.Receiver<Status> callback;
    
    public StatusCallbackAdapter(final ResultCallbacks.Receiver<Status> callback) {
        this.callback = callback;
    }
    
    /**
     * Every Status, success or failure, goes to the receiver unchanged.
     */
    @Override
    public void onResult(final Status status) {
        this.callback.setResult(status);
    }
}
