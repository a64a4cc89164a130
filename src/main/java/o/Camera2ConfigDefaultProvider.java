/*
 * Wraps a binder as an ITrustedWebActivityCallback and forwards named commands, each with a
 * Bundle, to its onExtraCallback method.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;

public class Camera2ConfigDefaultProvider {
    private final ITrustedWebActivityCallback receiver;

    private Camera2ConfigDefaultProvider(ITrustedWebActivityCallback mediaBrowserCompatItemReceiver) {
        this.receiver = mediaBrowserCompatItemReceiver;
    }

    /**
     * Returns null when the binder is null or no interface comes back, so callers must check
     * before calling sendCommand.
     */
    static Camera2ConfigDefaultProvider fromBinder(IBinder iBinder) {
        ITrustedWebActivityCallback mediaBrowserCompatItemReceiver;
        if (iBinder == null) {
            mediaBrowserCompatItemReceiver = null;
        } else {
            mediaBrowserCompatItemReceiver = ITrustedWebActivityCallback.Stub.asInterface(iBinder);
        }
        if (mediaBrowserCompatItemReceiver == null) {
            return null;
        }
        return new Camera2ConfigDefaultProvider(mediaBrowserCompatItemReceiver);
    }

    /**
     * This is a remote call, and a RemoteException from the binder passes straight to the caller.
     */
    public void sendCommand(String str, Bundle bundle) throws RemoteException {
        this.receiver.onExtraCallback(str, bundle);
    }
}
