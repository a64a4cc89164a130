package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/**
 * The status that a Play services API call reports when its binder call fails: status code 19
 * (remote exception) with the exception's class name and message, as play-services-base's call
 * base builds it (there package-private).
 */
final class StatusUtils {
    private StatusUtils() {
    }

    static Status fromRemoteException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
