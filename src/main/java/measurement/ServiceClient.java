package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import o.ScreenInfo;

/**
 * Client of the measurement service. Calls become runnables that run on the executor once the
 * service is bound; until then they wait in order, and the first one starts the binding. A client
 * left without calls for IDLE_TIMEOUT_MS unbinds.
 */
public final class ServiceClient {
    static final String ACTION = "com.google.android.gms.measurement.START";
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    static final long IDLE_TIMEOUT_MS = 60_000L;

    private final Context context;
    private final Executor executor;
    private final LocalStore localStore;
    private final Logger logger = new Logger("FA");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private final Connection connection = new Connection();
    private final Runnable idleDisconnect = this::disconnect;
    private volatile RemoteService service;
    private boolean binding;

    public ServiceClient(Context context, Executor executor, LocalStore localStore) {
        this.context = context;
        this.executor = executor;
        this.localStore = localStore;
    }

    Context getContext() {
        return context;
    }

    Logger getLogger() {
        return logger;
    }

    LocalStore getLocalStore() {
        return localStore;
    }

    public boolean isConnected() {
        return service != null;
    }

    static RemoteService getService(ServiceClient client) {
        return client.service;
    }

    /** A call reached the service: the idle countdown starts over. */
    static void access$5200(ServiceClient client) {
        client.handler.removeCallbacks(client.idleDisconnect);
        client.handler.postDelayed(client.idleDisconnect, IDLE_TIMEOUT_MS);
    }

    public void sendAppLaunch(RequestMetadata metadata) {
        runOnService(new SendAppLaunchRunnable(this, metadata));
    }

    public void sendCurrentScreen(ScreenInfo screen) {
        runOnService(new SendCurrentScreenRunnable(this, screen));
    }

    public void setDefaultEventParameters(RequestMetadata metadata, Bundle params) {
        runOnService(new SendDefaultEventParamsRunnable(this, metadata, params));
    }

    public void sendMeasurementEnabled(RequestMetadata metadata) {
        runOnService(new SendMeasurementEnabledRunnable(this, metadata));
    }

    /** Sends the stored records the local store hands out, then record if there is one. */
    void sendData(RemoteService remote, Parcelable record, RequestMetadata metadata) {
        List<Parcelable> records = localStore.takeRecords();
        if (record != null) {
            records.add(record);
        }
        for (Parcelable each : records) {
            try {
                remote.send(each, metadata);
            } catch (RemoteException e) {
                logger.error().log("Failed to send event to the service", e);
            }
        }
    }

    private synchronized void runOnService(Runnable task) {
        if (service != null) {
            executor.execute(task);
            return;
        }
        pending.add(task);
        if (!binding) {
            Intent intent = new Intent(ACTION).setPackage(SERVICE_PACKAGE);
            binding = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (!binding) {
                logger.error().log("Unable to bind to the measurement service");
            }
        }
    }

    private synchronized void onConnected(RemoteService remote) {
        binding = false;
        service = remote;
        for (Runnable task : pending) {
            executor.execute(task);
        }
        pending.clear();
    }

    private synchronized void disconnect() {
        if (service != null || binding) {
            context.unbindService(connection);
        }
        binding = false;
        service = null;
    }

    private final class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(RemoteService.DESCRIPTOR);
            if (local instanceof RemoteService) {
                onConnected((RemoteService) local);
            } else {
                logger.error().log("Service connected without the measurement interface", name);
                disconnect();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (ServiceClient.this) {
                service = null;
            }
        }
    }
}
