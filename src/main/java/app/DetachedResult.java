package app;

import android.os.RemoteException;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** Cancelling the request cancels it at the service through its cancel token. */
final class DetachedResult implements OnTokenCanceledListener {
    private final ICancelToken token;

    DetachedResult(ICancelToken token) {
        this.token = token;
    }

    @Override
    public final void onCanceled() {
        try {
            token.cancel();
        } catch (RemoteException e) {
        }
    }
}
