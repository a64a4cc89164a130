/*
 * Reacts to a client connection by reading the client from a shared AtomicReference and passing
 * it, with a pending status result and the flag true, to a PrintJobInfoExt routine. Suspension is
 * ignored.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.api.internal.StatusPendingResult;

final class StateRestorer implements isAllow.ConnectionCallbacks {
    final AtomicReference reference;
    final StatusPendingResult value;
    final PrintJobInfoExt ext;

    @Override
    public final void onConnectionSuspended(int cause) {
    }


    @Override
    public final void onConnected(Bundle bundle) {
        // The reference is expected to hold the client by the time this callback runs.
        isAllow client = Checks.checkNotNull((isAllow) reference.get());
        StatusPendingResult value1 = value;
        PrintJobInfoExt.access$5200(ext, client, value1, true);

    }

    StateRestorer(PrintJobInfoExt controller, AtomicReference reference, StatusPendingResult value) {
        ext = controller;
        this.reference = reference;
        this.value = value;
    }
}
