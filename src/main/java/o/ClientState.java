package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Start, stop and restore hooks, plus enqueue and execute, which each return a call.
 */
public interface ClientState {
    // Entered when the manager switches to this state.
    void onStart();

    // The manager's disconnect request; true when the disconnect is done (the manager then clears its stored
    // failures), false while it is already disconnecting or waits on pending calls.
    boolean isRunning();

    BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl call);

    // The manager's connect request.
    void onStop();

    void onRestoreState(Bundle bundle);

    void onStateChanged(int state);

    BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl call);

    void onResult(ConnectionResult resultInfo, Api resultSource, boolean isFinal);
}
