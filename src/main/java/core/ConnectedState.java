/*
 * While connected, calls run at once on their API client. execute registers each call in the
 * channel registry, finds the client by the call's key, and then either runs the call or fails it
 * with status 17. A disconnect through isRunning is held back while result transforms are pending:
 * it sets disconnecting and clears their callbacks, and resume later releases the registry and
 * tries again. onStop cancels a held-back disconnect and reports a connection. A
 * DeadObjectException becomes a posted suspension with cause 1.
 */
package core;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import o.TransformedResultImpl;

/**
 * Manager state while the clients are connected: calls run at once on their client. A disconnect
 * waits while result transforms are pending; the manager resumes it when the last one is gone.
 */
public final class ConnectedState implements o.ClientState {
    private final ConnectionClient client;
    /**
     * Set when isRunning finds pending transforms; while set, isRunning returns false and
     * onStateChanged passes true to the suspension callback.
     */
    private boolean disconnecting = false;

    public ConnectedState(ConnectionClient client) {
        this.client = client;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        // A connect during a delayed disconnect cancels the disconnect.
        if (this.disconnecting) {
            this.disconnecting = false;
            // Posted rather than called directly, so it runs on the handler thread under the
            // manager's lock, and only if this state is still current by then.
            this.client.postResult(new HandlerTask(this) {
                @Override
                protected void perform() {
                    client.height.onConnected(null);
                }
            });
        }
    }

    @Override
    public final boolean isRunning() {
        // A repeated disconnect while one is already waiting returns at once, so the callbacks are
        // cleared only once.
        if (this.disconnecting) {
            return false;
        }
        Set transforms = this.client.infoExt.pendingTransforms;
        if (transforms != null && !transforms.isEmpty()) {
            this.disconnecting = true;
            for (Object transform : transforms) {
                ((TransformedResultImpl) transform).clearCallback();
            }
            return false;
        }
        // Reached only with no pending transforms: the result is cleared and the disconnect counts
        // as done.
        this.client.setResult(null);
        return true;
    }

    /**
     * Does nothing unless a disconnect is waiting; otherwise it clears the flag first so isRunning
     * re-checks the transforms, which finishes the disconnect only if none are left.
     */
    final void resume() {
        if (this.disconnecting) {
            this.disconnecting = false;
            this.client.infoExt.channelRegistry.release();
            isRunning();
        }
    }

    @Override
    public final BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl call) {
        return execute(call);
    }

    @Override
    public final BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl call) {
        try {
            // The call is registered before the client lookup and before it runs or fails.
            this.client.infoExt.channelRegistry.add(call);
            Api.Client apiClient = (Api.Client) this.client.keyMap.get(call.getClientKey());
            // A call whose key maps to no requested client throws a NullPointerException carrying
            // this message.
            Preconditions.checkNotNull(apiClient, "Appropriate Api was not requested.");
            // A client that dropped out after an optional failure fails its calls with code 17.
            if (!apiClient.isConnected() && this.client.resultCache.containsKey(call.getClientKey())) {
                call.setFailedResult(new Status(17));
            } else {
                call.run(apiClient);
            }
        } catch (DeadObjectException e) {
            // The DeadObjectException is not rethrown; the call is still returned, and the
            // suspension with cause 1 runs later under the lock.
            this.client.postResult(new HandlerTask(this) {
                @Override
                protected void perform() {
                    onStateChanged(1);
                }
            });
        }
        return call;
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final void onStateChanged(int cause) {
        this.client.setResult(null);
        // The flag tells the callback whether a disconnect was waiting when the connection was
        // suspended.
        this.client.height.onConnectionSuspended(cause, this.disconnecting);
    }

    @Override
    public final void onResult(ConnectionResult result, Api api, boolean optional) {
    }
}
