/*
 * Tracks one service binding for the owning manager and passes its connect and disconnect
 * callbacks on to every registered ServiceConnection. bind starts the binding and schedules a
 * timeout message on the owner's handler, and the connect, disconnect and unbind paths cancel that
 * message. Connection callbacks update the binder, component name and state while holding the
 * owner's lock.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.internal.zzt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceBinding implements ServiceConnection, zzt
{
    /**
     * Maps each caller's connection to the connection that is actually notified; lookups and
     * removal go by key.
     */
    private final Map connections;
    /**
     * 2 initially and after disconnect, unbind or a failed bind; 3 while binding; 1 once
     * connected.
     */
    private int state;
    private final zzo authRequest;
    private boolean bound;
    private ComponentName componentName;
    final ServiceBindingManager owner;
    private IBinder binder;
    
    public ServiceBinding(final ServiceBindingManager owner, final zzo authRequest) {
        super();
        this.owner = owner;
        this.authRequest = authRequest;
        this.connections = new HashMap();
        this.state = 2;
    }
    
    /**
     * A key already present has its forwarded connection replaced, not added twice.
     */
    public final void addConnection(final ServiceConnection serviceConnection, final ServiceConnection serviceConnection2, final String s) {
        this.connections.put(serviceConnection, serviceConnection2);
    }
    
    public final void removeConnection(final ServiceConnection serviceConnection, final String s) {
        this.connections.remove(serviceConnection);
    }
    
    public final boolean hasConnection(final ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }
    
    @Override
    public final void onBindingDied(final ComponentName componentName) {
        // A dead binding takes the disconnect path: the binder is cleared, every listener is told,
        // and state goes back to 2.
        this.onServiceDisconnected(componentName);
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        synchronized (ServiceBindingManager.getLock(this.owner)) {
            // Removing message 1 for this authRequest cancels the pending bind timeout now that
            // the service has answered.
            ServiceBindingManager.getHandler(this.owner).removeMessages(1, this.authRequest);
            this.binder = binder;
            this.componentName = componentName;
            final Iterator<ServiceConnection> iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().onServiceConnected(componentName, binder);
            }
            // State turns 1 only after every listener has been called.
            this.state = 1;
        }
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (ServiceBindingManager.getLock(this.owner)) {
            ServiceBindingManager.getHandler(this.owner).removeMessages(1, this.authRequest);
            // getBinder returns null until the next connection.
            this.binder = null;
            this.componentName = componentName;
            final Iterator<ServiceConnection> iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
    
    public final void unbind(final String s) {
        // The timeout message is dropped first so it cannot reach the handler after unbinding.
        ServiceBindingManager.getHandler(this.owner).removeMessages(1, this.authRequest);
        ServiceBindingManager.getConnectionTracker(this.owner).unbindService(ServiceBindingManager.getContext(this.owner), this);
        this.bound = false;
        this.state = 2;
    }
    
    public final void bind(final String s, final Executor executor) {
        this.state = 3;
        final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On Android S and later, the VM policy permits unsafe intent launches for this bind only;
        // the finally block restores the saved policy even if binding throws.
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            this.bound = ServiceBindingManager.getConnectionTracker(this.owner).zza(ServiceBindingManager.getContext(this.owner), s, this.authRequest.zzb(ServiceBindingManager.getContext(this.owner)), this, 4225, executor);
            if (this.bound) {
                final Message obtainMessage = ServiceBindingManager.getHandler(this.owner).obtainMessage(1, this.authRequest);
                // The timeout is scheduled only after a successful bind; unless a callback or
                // unbind removes it first, it reaches the owner's handler after getBindTimeout.
                ServiceBindingManager.getHandler(this.owner).sendMessageDelayed(obtainMessage, ServiceBindingManager.getBindTimeout(this.owner));
            }
            else {
                this.state = 2;
                try {
                    // A failed bind still asks the tracker to unbind this connection.
                    ServiceBindingManager.getConnectionTracker(this.owner).unbindService(ServiceBindingManager.getContext(this.owner), this);
                }
                catch (IllegalArgumentException ex) {
                    // not registered, nothing to unbind
                }
            }
        }
        finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
    
    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }
    
    public final boolean isBound() {
        return this.bound;
    }
    
    public final IBinder getBinder() {
        return this.binder;
    }
    
    public final ComponentName getComponentName() {
        return this.componentName;
    }
    
    public final int getState() {
        return this.state;
    }
}
