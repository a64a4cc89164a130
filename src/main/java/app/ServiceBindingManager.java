/*
 * Shares one ServiceBinding per request among every ServiceConnection bound with that request. zzc
 * either creates and binds a new binding or attaches to an existing one. zza detaches a connection
 * and, once none remain, posts message 0 so the unbind happens after unbindDelay. Messages run on
 * the given looper through handleMessage. All reads and writes of the map happen while holding the
 * lock on bindings, which getLock hands to other code.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Copy of play-services-basement's package-private client supervisor (zzs): one shared
 * {@link ServiceBinding} per bind request, unbound a while after its last connection goes, and
 * reported disconnected when the service does not answer a bind in time.
 */
final class ServiceBindingManager extends GmsClientSupervisor {
    private final HashMap<zzo, ServiceBinding> bindings = new HashMap<>();
    private final Context context;
    private volatile Handler handler;
    /**
     * The callback is a method reference, so handler messages reach handleMessage on the looper's
     * thread.
     */
    private final Handler.Callback callback = this::handleMessage;
    private final ConnectionTracker connectionTracker;
    private final long unbindDelay;
    private final long bindTimeout;
    private volatile Executor executor;

    ServiceBindingManager(Context context, Looper looper, Executor executor) {
        // Only the application context is kept, not the Context passed in.
        this.context = context.getApplicationContext();
        this.handler = new com.google.android.gms.internal.common.zzi(looper, callback);
        this.connectionTracker = ConnectionTracker.getInstance();
        // Waits 5000 ms before unbinding an idle binding. A zzc for the same request within that
        // time cancels the unbind.
        this.unbindDelay = 5000L;
        // 300000 ms is five minutes. It is exposed through getBindTimeout.
        this.bindTimeout = 300000L;
        this.executor = executor;
    }

    /**
     * The bindings map doubles as the lock, and code that touches bindings from outside must
     * synchronize on this object.
     */
    static Object getLock(ServiceBindingManager manager) {
        return manager.bindings;
    }

    static Handler getHandler(ServiceBindingManager manager) {
        return manager.handler;
    }

    static Context getContext(ServiceBindingManager manager) {
        return manager.context;
    }

    static ConnectionTracker getConnectionTracker(ServiceBindingManager manager) {
        return manager.connectionTracker;
    }

    static long getBindTimeout(ServiceBindingManager manager) {
        return manager.bindTimeout;
    }

    @Override
    protected final void zza(zzo request, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (bindings) {
            ServiceBinding binding = bindings.get(request);
            if (binding == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + request.toString());
            }
            // Unbinding a connection that was never added throws instead of being ignored.
            if (!binding.hasConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + request.toString());
            }
            binding.removeConnection(connection, tag);
            // The unbind is delayed rather than done here, so a quick rebind can reuse the binding
            // without binding the service again.
            if (binding.isEmpty()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, request), unbindDelay);
            }
        }
    }

    @Override
    protected final boolean zzc(zzo request, ServiceConnection connection, String tag, Executor executor) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (bindings) {
            ServiceBinding binding = bindings.get(request);
            // A null executor falls back to the one given to the constructor.
            if (executor == null) {
                executor = this.executor;
            }
            if (binding == null) {
                binding = new ServiceBinding(this, request);
                binding.addConnection(connection, connection, tag);
                binding.bind(tag, executor);
                bindings.put(request, binding);
            } else {
                // Cancels any delayed unbind posted for this request, since a connection is
                // joining again.
                handler.removeMessages(0, request);
                if (binding.hasConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + request.toString());
                }
                binding.addConnection(connection, connection, tag);
                // In state 1 the new connection gets onServiceConnected at once, with the
                // binding's current component and binder. In state 2 a new bind is started. Any
                // other state does nothing further here.
                switch (binding.getState()) {
                    case 1:
                        connection.onServiceConnected(binding.getComponentName(), binding.getBinder());
                        break;
                    case 2:
                        binding.bind(tag, executor);
                        break;
                    default:
                        break;
                }
            }
            // Reports isBound() for both new and reused bindings, so a failed bind shows as false.
            return binding.isBound();
        }
    }

    /** 0: unbinds a request whose last connection went; 1: a bind that timed out counts as a disconnect. */
    private boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                synchronized (bindings) {
                    zzo request = (zzo) message.obj;
                    ServiceBinding binding = bindings.get(request);
                    // Re-checks emptiness at delivery time, so a connection added during the delay
                    // keeps the binding alive.
                    if (binding != null && binding.isEmpty()) {
                        if (binding.isBound()) {
                            binding.unbind("GmsClientSupervisor");
                        }
                        // Removed even when not bound, so the next zzc for this request builds a
                        // fresh binding.
                        bindings.remove(request);
                    }
                }
                return true;
            case 1:
                synchronized (bindings) {
                    zzo request = (zzo) message.obj;
                    ServiceBinding binding = bindings.get(request);
                    // Only a binding still in state 3 is reported; a binding in any other state is
                    // left unchanged.
                    if (binding != null && binding.getState() == 3) {
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(request), new Exception());
                        ComponentName name = binding.getComponentName();
                        // The name falls back from the binding's component to request.zza(), then
                        // to the request's package from zzc() with class "unknown". checkNotNull
                        // throws if that package is null as well.
                        if (name == null) {
                            name = request.zza();
                        }
                        if (name == null) {
                            String packageName = request.zzc();
                            Preconditions.checkNotNull(packageName);
                            name = new ComponentName(packageName, "unknown");
                        }
                        binding.onServiceDisconnected(name);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler process any other message code itself.
                return false;
        }
    }
}
