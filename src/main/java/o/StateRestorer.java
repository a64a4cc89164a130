package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class StateRestorer implements isAllow.ConnectionCallbacks {
    final AtomicReference reference;
    final PendingStatus value;
    final ClientController ext;

    @Override
    public final void onConnectionSuspended(int cause) {
    }


    @Override
    public final void restoreFromBundle(Bundle bundle) {
        // The reference must already hold a client; checkNotNull fails if it is still empty.
        isAllow client = Checks.checkNotNull((isAllow) reference.get());
        PendingStatus value1 = value;
        // Restore passes true as the third argument.
        ClientController.access$5200(ext, client, value1, true);

    }

    StateRestorer(ClientController controller, AtomicReference reference, PendingStatus value) {
        ext = controller;
        this.reference = reference;
        this.value = value;
    }
}
