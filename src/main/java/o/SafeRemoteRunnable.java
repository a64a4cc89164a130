package o;

import android.os.RemoteException;

final class SafeRemoteRunnable implements RemoteTask {
    private final RemoteService delegate;

    @Override // o.RemoteTask
    public final void run() {
        int revision = ServiceState.revision;
        RemoteService service = this.delegate;
        // A RemoteException from invoke is swallowed. Other exceptions still escape run.
        try {
            service.invoke();
        } catch (RemoteException ignored) {
            // Remote failures are deliberately ignored.
        }
    }

    SafeRemoteRunnable(RemoteService service) {
        this.delegate = service;
    }
}
