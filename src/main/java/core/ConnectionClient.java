/*
 * Drives a connection through three state objects (unconnected, connecting and connected) held in
 * a volatile field that most public calls simply delegate to. Each transition swaps the state
 * under the shared lock, calls onStart on the new state and signals a condition so that blocking
 * connect callers wake and check the state again. Callbacks from the connection (connected,
 * suspended, failed) also take the lock before forwarding to the current state. Exceptions and
 * tasks are posted to a handler on the supplied looper instead of running inline.
 */
package core;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;
import o.ClientCallbacks;
import o.ClientInterface;
import o.ConnectionManager;
import o.PrintJobInfoExt;
import o.UnconnectedClient;
import o.ApiClientConnecting;
import o.Guarded;

public final class ConnectionClient implements ConnectionManager, ConnectionCallbacks {
    private final Context context;
    /**
     * Replaced only by the constructor and the transition methods; volatile so that unlocked reads
     * in enqueue, execute, isConnected and the blocking waits see the latest state.
     */
    @Guarded
    private volatile o.ClientState state;
    private final GoogleApiAvailability tint;
    private final Lock lock;
    private final ConnectionHandler handler;
    final ClientSettings writeCallback;
    final Api.AbstractClientBuilder readFunc;
    public final ClientInterface height;
    public int pendingState;
    public final PrintJobInfoExt infoExt;
    /**
     * Per-client-key results read by getConnectionResult when that client is not connected;
     * disconnect clears it while the state reports running.
     */
    public final Map resultCache = new HashMap();
    /**
     * Created from the shared lock and signalled on every transition; both blocking connect loops
     * wait on it.
     */
    private final Condition condition;
    /**
     * Set by setResult and returned by the blocking connects when they end outside the connected
     * state.
     */
    private ConnectionResult lastResult = null;
    /**
     * Maps each client key from api.zab() to its Api.Client; used for status lookups and dump.
     */
    public final Map keyMap;
    /**
     * Keyed by Api objects; its keys drive dump, and it is handed to each new connecting state.
     */
    final Map urlMap;

    public ConnectionClient(Context context, PrintJobInfoExt listener, Lock lock, Looper looper, GoogleApiAvailability checker, Map map, ClientSettings settings, Map map2, Api.AbstractClientBuilder factory, ArrayList<ClientCallbacks> attachments, ClientInterface options) {
        this.context = context;
        this.lock = lock;
        this.tint = checker;
        this.keyMap = map;
        this.writeCallback = settings;
        this.urlMap = map2;
        this.readFunc = factory;
        this.infoExt = listener;
        this.height = options;
        // Each attachment is attached before handler, condition and state are assigned, so an
        // attach that calls back into this client would find those fields still null.
        int size = attachments.size();
        int i = 0;
        while (i < size) {
            ClientCallbacks attachment = attachments.get(i);
            i++;
            attachment.attach(this);
        }
        this.handler = new ConnectionHandler(this, looper);
        this.condition = lock.newCondition();
        // Starts unconnected; lastResult stays null until setResult records one.
        this.state = new UnconnectedClient(this);
    }

    @Override
    public final ConnectionResult blockingConnect(long time, TimeUnit timeUnit) {
        connect();
        // With 2 SECONDS, nanos starts at 2,000,000,000; awaitNanos returns the time left, so once
        // that reaches zero the loop calls disconnect and gives up with code 14.
        long nanos = timeUnit.toNanos(time);
        // Wait until the connection attempt finishes or the time runs out.
        while (this.state instanceof ApiClientConnecting) {
            try {
                if (nanos <= 0) {
                    disconnect();
                    return new ConnectionResult(14, null);
                }
                nanos = this.condition.awaitNanos(nanos);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see it, and reports code 15.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (this.state instanceof ConnectedState) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        // Ended outside the connected state: prefer the recorded failure, else code 13.
        ConnectionResult result = this.lastResult;
        if (result != null) {
            return result;
        }
        return new ConnectionResult(13, null);
    }

    @Override
    public final ConnectionResult getConnectionResult(Api api) {
        Map map = this.keyMap;
        Api.AnyClientKey key = api.zab();
        if (map.containsKey(key)) {
            if (((Api.Client) this.keyMap.get(key)).isConnected()) {
                return ConnectionResult.RESULT_SUCCESS;
            }
            if (this.resultCache.containsKey(key)) {
                return (ConnectionResult) this.resultCache.get(key);
            }
        }
        return null;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Suspension, like the connected and failed callbacks, is forwarded under the lock so it
        // cannot interleave with a transition.
        this.lock.lock();
        try {
            this.state.onStateChanged(cause);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Posts the exception as message 2 to the handler instead of throwing it on the calling
     * thread.
     */
    public final void setException(RuntimeException runtimeException) {
        ConnectionHandler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, runtimeException));
    }

    public final void transitionToConnecting() {
        this.lock.lock();
        try {
            // The connecting state gets settings, APIs, availability checker, builder, lock and
            // context so it can run the attempt itself.
            this.state = new ApiClientConnecting(this, this.writeCallback, this.urlMap, this.tint, this.readFunc, this.lock, this.context);
            this.state.onStart();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public final void transitionToConnected() {
        this.lock.lock();
        try {
            // The listener's resume handling is stopped before the connected state starts.
            this.infoExt.stopResumeHandling();
            this.state = new ConnectedState(this);
            this.state.onStart();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl request) {
        // request.zak() runs first, then the current state decides what to do with the request.
        request.zak();
        this.state.enqueue(request);
        return request;
    }

    @Override
    public final void connect() {
        // Forwards to the current state's onStop, so the effect depends on which state is current.
        this.state.onStop();
    }

    public final void postResult(HandlerTask task) {
        ConnectionHandler handler = this.handler;
        // Posts the task as message 1 for the handler to process on its looper.
        handler.sendMessage(handler.obtainMessage(1, task));
    }

    /**
     * Records the failure and falls back to the unconnected state, waking any blocked connect so
     * it can return this result.
     */
    public final void setResult(ConnectionResult result) {
        this.lock.lock();
        try {
            this.lastResult = result;
            this.state = new UnconnectedClient(this);
            this.state.onStart();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        // Only clears cached per-client results, and only when the state reports running.
        if (this.state.isRunning()) {
            this.resultCache.clear();
        }
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onRestoreState(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean handleSignIn(SignInConnectionListener token) {
        // Sign-in is never handled here.
        return false;
    }

    @Override
    public final void onTransformsCleared() {
        // Only a connected state is resumed; in other states the call does nothing.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).resume();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        printWriter.append(prefix).append("mState=").println(this.state);
        Iterator iterator = this.urlMap.keySet().iterator();
        while (iterator.hasNext()) {
            String prefixText = String.valueOf(prefix);
            Api api = (Api) iterator.next();
            // Prints the API name, then its client's dump; checkNotNull throws if an API listed in
            // urlMap has no client in keyMap.
            printWriter.append(prefix).append(api.zad()).println(":");
            // Each client is dumped one level deeper than its API name.
            Preconditions.checkNotNull((Api.Client) this.keyMap.get(api.zab())).dump(prefixText.concat("  "), fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, Api api, boolean flag) {
        this.lock.lock();
        try {
            this.state.onResult(result, api, flag);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl request) {
        request.zak();
        return this.state.execute(request);
    }

    @Override
    public final ConnectionResult blockingConnect() {
        // Same as the timed version but waits without limit; only an interrupt ends the wait
        // early.
        connect();
        // Wait until the connection attempt finishes.
        while (this.state instanceof ApiClientConnecting) {
            try {
                this.condition.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (this.state instanceof ConnectedState) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        ConnectionResult result = this.lastResult;
        if (result != null) {
            return result;
        }
        return new ConnectionResult(13, null);
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ApiClientConnecting;
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    /**
     * Package-level accessors that let other classes holding a client reach its lock and current
     * state.
     */
    static Lock getLock(ConnectionClient client) {
        return client.lock;
    }

    static o.ClientState getState(ConnectionClient client) {
        return client.state;
    }
}
