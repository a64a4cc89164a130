package o;

import app.LocationClientImpl;
import android.os.RemoteException;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class RemoteCallWrapper implements OnTokenCanceledListener {

    private final ICancelToken target;

    /**
     * Forwards to target.cancel(); a RemoteException is swallowed, so callers never see a remote
     * failure.
     */
    @Override
    public final void onCanceled() {
        int unused = LocationClientImpl.DEFAULT_FLAGS;
        try {
            this.target.cancel();
        } catch (RemoteException ignored) {
            // Failures of the remote call are ignored.
        }
    }

    public RemoteCallWrapper(ICancelToken service) {
        this.target = service;
    }
}
