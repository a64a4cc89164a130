package core;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * One state of the connection manager (disconnected, connecting, connected): the manager hands
 * every call and every client report to its current state.
 */
public interface ConnectionState {
    /** Runs once, when the manager switches to this state. */
    void begin();

    void connect();

    /** True when the state really closed something. */
    boolean disconnect();

    BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl call);

    BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl call);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult result, Api api, boolean optional);
}
