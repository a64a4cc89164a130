/*
 * Keeps connection callbacks and failure listeners in lists guarded by lock, and calls them from
 * onConnectionSuccess, onConnectionSuspended and onConnectionFailure. A listener registered while
 * connected is instead called from handleMessage. Each loop walks a copy of its list, so listeners
 * may register or unregister themselves mid-dispatch. A loop stops once enabled is false or round
 * differs from its starting value; the success loop also stops when the registry reports not
 * connected. Because lock is reentrant, a listener that calls back into these methods on the same
 * thread does not block.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Holds the client's connection listeners and calls them, on the client's looper, while callbacks
 * are enabled. Each enable, disable or suspension starts a new round; a round that another one
 * overtook stops calling listeners.
 */
public final class CallbackDispatcher implements Handler.Callback {
    /**
     * Asked whether the client is connected before a success dispatch and before a queued
     * onConnected.
     */
    private final CallbackRegistry state;
    /**
     * Registration order is call order; a duplicate registration is refused with a warning.
     */
    private final ArrayList<ConnectionCallbacks> callbacks = new ArrayList<>();
    /** Listeners already told about the current connection (registered while it was up). */
    final ArrayList<ConnectionCallbacks> connectedCallbacks = new ArrayList<>();
    private final ArrayList<OnConnectionFailedListener> failedListeners = new ArrayList<>();
    /**
     * Written without the lock by enableCallbacks and disableCallbacks but read inside locked
     * loops, hence volatile.
     */
    private volatile boolean enabled = false;
    /**
     * Each loop records this at its start and stops on a mismatch. Example: if A's onConnected
     * calls onConnectionSuspended on the same thread, round goes from 3 to 4, and the outer
     * success loop breaks before calling B.
     */
    private final AtomicInteger round = new AtomicInteger(0);
    /**
     * True only while the success or suspension loop runs, so that unregistering during it is
     * recorded in connectedCallbacks.
     */
    private boolean dispatching = false;
    private final Handler handler;
    private final Object lock = new Object();

    public CallbackDispatcher(Looper looper, CallbackRegistry state) {
        this.state = state;
        // Messages go to this object's handleMessage on the given looper.
        this.handler = new Handler(looper, this);
    }

    public final void enableCallbacks() {
        this.enabled = true;
        // The increment also aborts any loop in progress.
        this.round.incrementAndGet();
    }

    public final void disableCallbacks() {
        this.enabled = false;
        this.round.incrementAndGet();
    }

    public final void onConnectionSuccess(Bundle bundle) {
        synchronized (this.lock) {
            if (this.dispatching) {
                // Reentry from inside a success or suspension loop, for example by a listener, is
                // refused.
                throw new IllegalStateException("onConnectionSuccess called while already dispatching");
            }
            // Drops queued per-listener onConnected messages, since this loop reaches every
            // registered listener.
            this.handler.removeMessages(1);
            this.dispatching = true;
            int current = this.round.get();
            for (ConnectionCallbacks callback : new ArrayList<>(this.callbacks)) {
                if (!this.enabled || !this.state.isConnected() || this.round.get() != current) {
                    break;
                }
                // The copy may hold a listener that was unregistered during this loop;
                // unregisterConnectionCallbacks recorded it here, so it is skipped.
                if (!this.connectedCallbacks.contains(callback)) {
                    callback.onConnected(bundle);
                }
            }
            // Cleared so that entries from this dispatch do not affect the next.
            this.connectedCallbacks.clear();
            this.dispatching = false;
        }
    }

    public final void onConnectionSuspended(int cause) {
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            this.dispatching = true;
            // Incremented rather than just read, so an outer loop on the same thread stops.
            int current = this.round.incrementAndGet();
            for (ConnectionCallbacks callback : new ArrayList<>(this.callbacks)) {
                if (!this.enabled || this.round.get() != current) {
                    break;
                }
                // Checked against the live list, so listeners removed mid-loop are skipped.
                if (this.callbacks.contains(callback)) {
                    callback.onConnectionSuspended(cause);
                }
            }
            this.connectedCallbacks.clear();
            this.dispatching = false;
        }
    }

    /**
     * Neither sets dispatching nor changes round; a disable or new round returns early.
     */
    public final void onConnectionFailure(ConnectionResult result) {
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            int current = this.round.get();
            for (OnConnectionFailedListener listener : new ArrayList<>(this.failedListeners)) {
                if (!this.enabled || this.round.get() != current) {
                    return;
                }
                if (this.failedListeners.contains(listener)) {
                    listener.onConnectionFailed(result);
                }
            }
        }
    }

    /** A listener added while the client is connected is told so on the looper. */
    public final void registerConnectionCallbacks(ConnectionCallbacks callback) {
        Checks.checkNotNull(callback);
        synchronized (this.lock) {
            if (this.callbacks.contains(callback)) {
                Log.w("GmsClientEvents", "registerConnectionCallbacks(): listener " + callback + " is already registered");
            } else {
                this.callbacks.add(callback);
            }
        }
        // Read outside the lock; handleMessage checks again at delivery, when the state may have
        // changed.
        if (this.state.isConnected()) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(1, callback));
        }
    }

    public final void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        Checks.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.failedListeners.contains(listener)) {
                Log.w("GmsClientEvents", "registerConnectionFailedListener(): listener " + listener + " is already registered");
            } else {
                this.failedListeners.add(listener);
            }
        }
    }

    public final void unregisterConnectionCallbacks(ConnectionCallbacks callback) {
        Checks.checkNotNull(callback);
        synchronized (this.lock) {
            if (!this.callbacks.remove(callback)) {
                Log.w("GmsClientEvents", "unregisterConnectionCallbacks(): listener " + callback + " not found");
            } else if (this.dispatching) {
                this.connectedCallbacks.add(callback);
            }
        }
    }

    public final void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        Checks.checkNotNull(listener);
        synchronized (this.lock) {
            if (!this.failedListeners.remove(listener)) {
                Log.w("GmsClientEvents", "unregisterConnectionFailedListener(): listener " + listener + " not found");
            }
        }
    }

    public final boolean isConnectionCallbacksRegistered(ConnectionCallbacks callback) {
        Checks.checkNotNull(callback);
        synchronized (this.lock) {
            return this.callbacks.contains(callback);
        }
    }

    public final boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        Checks.checkNotNull(listener);
        synchronized (this.lock) {
            return this.failedListeners.contains(listener);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only message 1, a listener registered while connected, is known. Enabled, connected and
        // registered are rechecked because any may have changed since posting; onConnected then
        // gets a null bundle.
        if (msg.what == 1) {
            ConnectionCallbacks callback = (ConnectionCallbacks) msg.obj;
            synchronized (this.lock) {
                if (this.enabled && this.state.isConnected() && this.callbacks.contains(callback)) {
                    callback.onConnected(null);
                }
            }
            return true;
        }
        // Any other message is logged and reported unhandled by returning false.
        Log.wtf("GmsClientEvents", "Don't know how to handle message: " + msg.what, new Exception());
        return false;
    }
}
