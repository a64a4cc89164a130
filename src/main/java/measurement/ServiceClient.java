package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import o.MessagesSourceCamera;
import o.ScreenInfo;
import o.GetConditionalPropertiesTask;
import o.SendBytesTask;
import o.SendConditionalPropertyTask;
import o.SendConsentTask;
import o.SendEventTask;
import analytics.GetUserPropertiesTask;
import app.TriggerUriFetcher;
import app.NamedCountParcel;
import app.UserAttribute;
import o.onAuthenticationCompleted;

/**
 * Client of the measurement service. Calls become runnables that run on the executor once the
 * service is bound; until then they wait in order, and the first one starts the binding. A client
 * left without calls for IDLE_TIMEOUT_MS unbinds.
 */
public final class ServiceClient {
    static final String ACTION = "com.google.android.gms.measurement.START";
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    static final long IDLE_TIMEOUT_MS = 60_000L;
    /** Calls that wait this long for the service are reported. */
    static final long QUEUED_WARNING_MS = 60_000L;

    private final Context context;
    private final Executor executor;
    private final LocalStore localStore;
    private final Logger logger = new Logger("FA");
    private final ResultWrapper resultWrapper = new ResultWrapper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private final ServiceConnectionHandler connection = new ServiceConnectionHandler(this);
    private final Runnable idleDisconnect = this::disconnect;
    private final TasksQueuedNotifier queuedNotifier = new TasksQueuedNotifier(this, () -> handler);
    private volatile RemoteService service;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 appMetadata;

    /** The app's own calls name it by its package name, until told its metadata. */
    public ServiceClient(Context context, Executor executor, LocalStore localStore) {
        this(context, executor, localStore, new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0(context.getPackageName(), null, null));
    }

    public ServiceClient(Context context, Executor executor, LocalStore localStore, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 appMetadata) {
        this.appMetadata = appMetadata;
        this.context = context;
        this.executor = executor;
        this.localStore = localStore;
    }

    public Context getContext() {
        return context;
    }

    public Logger getLogger() {
        return logger;
    }

    public ResultWrapper getResultWrapper() {
        return resultWrapper;
    }

    LocalStore getLocalStore() {
        return localStore;
    }

    public boolean isConnected() {
        return service != null;
    }

    public boolean isInitialized() {
        return isConnected();
    }

    /** Runs a task of the client or of its connection on the client's executor. */
    void execute(Runnable task) {
        executor.execute(task);
    }

    public static void setService(ServiceClient client, RemoteService service) {
        client.service = service;
    }

    /** Without a service, waiting calls bind again. */
    public static void access$6900(ServiceClient client) {
        synchronized (client) {
            if (client.service == null && !client.pending.isEmpty()) {
                client.bind();
            }
        }
    }

    /** The service went away: the client drops it, and binds again if calls wait. */
    public static void access$5100(ServiceClient client, ComponentName name) {
        synchronized (client) {
            if (client.service != null) {
                client.service = null;
                client.logger.debug().log("Disconnected from device MeasurementService", name);
            }
        }
        access$6900(client);
    }

    public static RemoteService getService(ServiceClient client) {
        return client.service;
    }

    /** A call reached the service: the idle countdown starts over. */
    public static void access$5200(ServiceClient client) {
        client.handler.removeCallbacks(client.idleDisconnect);
        client.handler.postDelayed(client.idleDisconnect, IDLE_TIMEOUT_MS);
    }

    public void sendAppLaunch(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        runOnService(new SendAppLaunchRunnable(this, metadata));
    }

    public void sendCurrentScreen(ScreenInfo screen) {
        runOnService(new SendCurrentScreenRunnable(this, screen));
    }

    public void setDefaultEventParameters(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata, Bundle params) {
        runOnService(new SendDefaultEventParamsRunnable(this, metadata, params));
    }

    /**
     * Logs an event: it goes to the local store first and reaches the service with the stored
     * records once the app launch has been sent.
     */
    public void logEvent(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        boolean stored = localStore.store(event);
        runOnService(new SendEventTask(this, true, metadata, stored, event, null));
    }

    /** Sets a conditional user property; like an event, it waits in the local store for the launch. */
    public void setConditionalUserProperty(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        boolean stored = localStore.store(property);
        runOnService(new SendConditionalPropertyTask(this, true, metadata, stored, property, property));
    }

    /**
     * Asks the service for the conditional user properties of appId (or, without one, of the app
     * metadata names) from origin whose names start with prefix; the answer is set on result, which
     * is notified, and is an empty list when the service can't be asked.
     */
    public void getConditionalUserProperties(AtomicReference<List<MessagesSourceCamera>> result, String appId,
            String origin, String prefix, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        runOnService(new GetConditionalPropertiesTask(this, result, appId, origin, prefix, metadata));
    }

    /**
     * Asks the service for the user properties of appId (or, without one, of the app metadata
     * names) from origin whose names start with prefix; set on result, which is notified.
     */
    public void getUserProperties(AtomicReference<List<UserAttribute>> result, String appId, String origin,
            String prefix, boolean includeInternal, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        runOnService(new GetUserPropertiesTask(this, result, appId, origin, prefix, metadata, includeInternal));
    }

    /** The conditional user properties of appId (or of this app) from origin whose names start with prefix. */
    public void query(AtomicReference<List<MessagesSourceCamera>> result, String appId, String origin, String prefix) {
        getConditionalUserProperties(result, appId, origin, prefix, appMetadata);
    }

    /** The user properties of appId (or of this app) from origin whose names start with prefix. */
    public void query(AtomicReference<List<UserAttribute>> result, String appId, String origin, String prefix,
            boolean includeInternal) {
        getUserProperties(result, appId, origin, prefix, includeInternal, appMetadata);
    }

    /** All user properties of this app, set on result, which is notified; an empty list without a service. */
    public void request(AtomicReference<List<UserAttribute>> result, boolean includeInternal) {
        runOnService(() -> {
            synchronized (result) {
                try {
                    RemoteService remote = service;
                    if (remote == null) {
                        logger.error().log("Failed to get all user properties; not connected to service");
                        result.set(new ArrayList<>());
                        return;
                    }
                    result.set(remote.getUserProperties(appMetadata, includeInternal));
                    access$5200(this);
                } catch (RemoteException e) {
                    logger.error().log("Failed to get all user properties; remote exception", e);
                    result.set(new ArrayList<>());
                } finally {
                    result.notify();
                }
            }
        });
    }

    /**
     * The app instance id that the service gives this app, set on result (left unset without a
     * service or when the call fails), which is notified.
     */
    public void request(AtomicReference<String> result) {
        runOnService(() -> {
            synchronized (result) {
                try {
                    RemoteService remote = service;
                    if (remote == null) {
                        logger.error().log("Failed to get app instance id");
                        return;
                    }
                    result.set(remote.getAppInstanceIdentifier(appMetadata));
                    access$5200(this);
                } catch (RemoteException e) {
                    logger.error().log("Failed to get app instance id", e);
                } finally {
                    result.notify();
                }
            }
        });
    }

    /** The trigger URIs the service holds for this app, asked with extras; set on result, which is notified. */
    public void requestWithBundle(AtomicReference<List<NamedCountParcel>> result, Bundle extras) {
        runOnService(new TriggerUriFetcher(this, result, appMetadata, extras));
    }

    /** Sends the consent settings that the app metadata carries. */
    public void sendConsentSettings(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        runOnService(new SendConsentTask(this, metadata));
    }

    /**
     * Logs an event for appId and sets on result the bytes the service makes of it (null when the
     * service can't be asked), then notifies result.
     */
    public void logEventAndGetBytes(AtomicReference<byte[]> result, onAuthenticationCompleted event, String appId) {
        runOnService(new SendBytesTask(this, event, appId, result));
    }

    public void sendMeasurementEnabled(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        runOnService(new SendMeasurementEnabledRunnable(this, metadata));
    }

    /**
     * Sends the stored records the local store hands out, then record if there is one: events,
     * user properties and conditional user properties, each by its own call.
     */
    public void sendData(RemoteService remote, Parcelable record, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        List<Parcelable> records = localStore.takeRecords();
        if (record != null) {
            records.add(record);
        }
        for (Parcelable each : records) {
            try {
                if (each instanceof onAuthenticationCompleted) {
                    remote.logEvent((onAuthenticationCompleted) each, metadata);
                } else if (each instanceof UserAttribute) {
                    remote.setUserProperty((UserAttribute) each, metadata);
                } else if (each instanceof MessagesSourceCamera) {
                    remote.setConditionalUserProperty((MessagesSourceCamera) each, metadata);
                } else {
                    logger.error().log("Discarding data. Unrecognized parcel type", each);
                }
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
        // Counted from the first call that waits, not pushed back by later ones.
        if (!queuedNotifier.isScheduled()) {
            queuedNotifier.schedule(QUEUED_WARNING_MS);
        }
        bind();
    }

    private void bind() {
        if (!connection.isConnecting()
                && !connection.connect(context, new Intent(ACTION).setPackage(SERVICE_PACKAGE))) {
            logger.error().log("Unable to bind to the measurement service");
        }
    }

    /** The connection reached the service: the waiting calls run, in order. */
    public synchronized void onServiceConnected(RemoteService remote) {
        service = remote;
        queuedNotifier.cancel();
        for (Runnable task : pending) {
            executor.execute(task);
        }
        pending.clear();
    }

    private synchronized void disconnect() {
        if (service != null || connection.isConnecting()) {
            context.unbindService(connection);
        }
        ServiceConnectionHandler.setConnecting(connection, false);
        service = null;
    }
}
