package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Cancelling a current-location request removes its callback registration. */
final class ListenerCleanup implements OnTokenCanceledListener {
    private final LocationClientImpl client;
    private final ListenerHolder.ListenerKey key;

    ListenerCleanup(LocationClientImpl client, ListenerHolder.ListenerKey key) {
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onCanceled() {
        try {
            client.removeLocationCallback(key, true, new TaskCompletionSource());
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
