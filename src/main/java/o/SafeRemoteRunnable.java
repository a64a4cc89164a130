package o;

import android.os.RemoteException;
import app.LocationClientImpl;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class SafeRemoteRunnable implements OnTokenCanceledListener {
    private final ICancelToken delegate;

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        int revision = LocationClientImpl.DEFAULT_FLAGS;
        ICancelToken service = this.delegate;
        // A RemoteException from cancel is swallowed. Other exceptions still escape onCanceled.
        try {
            service.cancel();
        } catch (RemoteException ignored) {
            // Remote failures are deliberately ignored.
        }
    }

    public SafeRemoteRunnable(ICancelToken service) {
        this.delegate = service;
    }
}
