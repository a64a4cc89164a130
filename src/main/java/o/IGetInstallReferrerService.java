package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The Play Store's install referrer service: asked with the caller's package, it answers the referrer details. */
public interface IGetInstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
