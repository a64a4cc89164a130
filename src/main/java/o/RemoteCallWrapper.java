package o;

import app.LocationClientImpl;
import android.os.RemoteException;

final class RemoteCallWrapper implements setReturnValueForOnShowFileChooser {

    private final evaluateJavascript target;

    /**
     * Forwards to target.read(); a RemoteException is swallowed, so callers never see a remote
     * failure.
     */
    @Override
    public final void AudioAttributesCompatParcelizer() {
        int unused = LocationClientImpl.DEFAULT_FLAGS;
        try {
            this.target.read();
        } catch (RemoteException ignored) {
            // Failures of the remote call are ignored.
        }
    }

    RemoteCallWrapper(evaluateJavascript service) {
        this.target = service;
    }
}
