/*
 * Represents the not-yet-connected state of a client manager. Calls passed to enqueue are queued
 * in the manager's shared pendingCalls list, while execute refuses them. onStart disconnects every
 * registered client and clears the callback set, and onStop moves the manager to connecting.
 * Connection events are ignored in this state.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;
import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import com.google.android.gms.common.ConnectionResult;

public final class UnconnectedClient implements ClientState {
    @NotOnlyInitialized
    private final core.ConnectionClient state;

    @Override
    public final void onStart() {
        // Disconnecting each client in keyMap leaves none half connected when this state begins.
        for (Api.Client client : (Collection<Api.Client>) state.keyMap.values()) {
            client.disconnect();
        }
        state.infoExt.callbackSet = Collections.emptySet();
    }

    @Override
    public final BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl request) {
        // Immediate execution needs a live connection, so it is rejected here rather than queued.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onStop() {
        state.transitionToConnecting();
    }

    @Override
    public final BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl request) {
        // The request is returned unchanged; it stays in the manager's shared list.
        state.infoExt.pendingCalls.add(request);
        return request;
    }

    public UnconnectedClient(core.ConnectionClient manager) {
        state = manager;
    }

    @Override
    public final boolean isRunning() {
        // Reports true for every call in this state.
        return true;
    }

    @Override
    public final void onStateChanged(int cause) {
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final void onResult(ConnectionResult outcome, Api api, boolean optional) {
    }
}
