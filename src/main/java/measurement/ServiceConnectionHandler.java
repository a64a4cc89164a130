package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import analytics.ClearServiceRunnable;
import o.ComponentNameRunnable;
import o.ConnectedNotifyServiceTask;
import o.MeasurementServiceProxy;

/**
 * The client's connection to the measurement service. It binds at most once at a time; what the
 * system reports (connected, disconnected, binding died) goes to the client's executor as the
 * runnables ConnectedNotifyServiceTask, ComponentNameRunnable and ClearServiceRunnable.
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    public final ServiceClient client;
    private boolean connecting;

    ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }

    public static void setConnecting(ServiceConnectionHandler handler, boolean connecting) {
        handler.connecting = connecting;
    }

    synchronized boolean isConnecting() {
        return connecting;
    }

    /** Binds to the service unless a binding is already under way; false when it can't bind. */
    synchronized boolean connect(Context context, Intent intent) {
        if (!connecting) {
            connecting = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
        return connecting;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            if (binder == null) {
                connecting = false;
                client.getLogger().error().log("Service connected with null binder", name);
                return;
            }
            IInterface local = binder.queryLocalInterface(RemoteService.DESCRIPTOR);
            // A service in another process: its calls go through the binder proxy.
            RemoteService remote = local instanceof RemoteService ? (RemoteService) local
                    : new MeasurementServiceProxy(binder);
            client.execute(new ConnectedNotifyServiceTask(this, remote));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.getLogger().debug().log("Service disconnected", name);
        client.execute(new ComponentNameRunnable(this, name));
    }

    @Override
    public void onBindingDied(ComponentName name) {
        client.getLogger().debug().log("Service binding died", name);
        client.execute(new ClearServiceRunnable(this));
    }
}
