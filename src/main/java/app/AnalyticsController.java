package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import measurement.Logger;
import measurement.ServiceClient;
import measurement.Storage;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import o.MessagesSourceCamera;
import o.onAuthenticationCompleted;
import o.wrappedBiometric;

/**
 * The analytics side of the app: events it logs and the properties it asks for become tasks on the
 * measurement worker (LogEventTask, FlaggedRequestTask, RemoteQueryTask, FlaggedRemoteQueryTask),
 * which hand them to the measurement service client. A question waits for its answer at most
 * QUERY_TIMEOUT_MS, and an unanswered one gives an empty list; don't ask on the worker itself.
 */
public final class AnalyticsController {
    static final long QUERY_TIMEOUT_MS = 5_000L;

    final Services services;
    private final Executor worker;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata;
    private final Logger logger = new Logger("FA");
    private final Storage storage;

    public AnalyticsController(ServiceClient client, Executor worker,
            GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 metadata) {
        this.services = new Services(client);
        this.worker = worker;
        this.metadata = metadata;
        this.storage = new Storage(client.getContext());
    }

    /** What the controller reaches of the measurement runtime: the service client. */
    static final class Services {
        private final ServiceClient remoteClient;

        Services(ServiceClient remoteClient) {
            this.remoteClient = remoteClient;
        }

        ServiceClient getRemoteClient() {
            return remoteClient;
        }
    }

    ServiceClient getServiceClient() {
        return services.getRemoteClient();
    }

    Storage getStorage() {
        return storage;
    }

    Logger getLogger() {
        return logger;
    }

    /** Logs an event of the app, stamped now; the parameters are copied as they are at this call. */
    public void logEvent(String origin, String name, Bundle params) {
        worker.execute(new LogEventTask(this, origin, name, System.currentTimeMillis(),
                params == null ? new Bundle() : new Bundle(params), true, true, false, null));
    }

    /** An event of the measurement runtime, on its worker: stamped with the given time. */
    public void logEvent(String origin, String name, long timestamp, Bundle params) {
        logEvent(origin, name, timestamp, params, true, true, false, null);
    }

    /** On the worker: the event goes to the service client, which keeps it until the service takes it. */
    void logEvent(String origin, String name, long timestamp, Bundle params, boolean firstOption,
            boolean secondOption, boolean thirdOption, String target) {
        getServiceClient().logEvent(new onAuthenticationCompleted(name, new wrappedBiometric(params), origin, timestamp),
                metadata);
    }

    public List<UserAttribute> getUserProperties(boolean includeInternal) {
        AtomicReference<List<UserAttribute>> result = new AtomicReference<>();
        return await(result, new FlaggedRequestTask(this, result, includeInternal), "get user properties");
    }

    public List<UserAttribute> getUserProperties(String origin, String prefix, boolean includeInternal) {
        AtomicReference<List<UserAttribute>> result = new AtomicReference<>();
        return await(result, new FlaggedRemoteQueryTask(this, result, null, origin, prefix, includeInternal),
                "get user properties");
    }

    public List<MessagesSourceCamera> getConditionalUserProperties(String origin, String prefix) {
        AtomicReference<List<MessagesSourceCamera>> result = new AtomicReference<>();
        return await(result, new RemoteQueryTask(this, result, null, origin, prefix), "get conditional user properties");
    }

    /**
     * Forgets what the app measured so far: from the given time on the app counts as newly opened,
     * and the service is asked for the app instance id again (ResetAndRequestTask, on the worker).
     */
    public void resetAnalyticsData(long time) {
        worker.execute(new ResetAndRequestTask(this, time));
    }

    /**
     * On the worker: the stored state starts over at the given time; clearSaved also drops the
     * parameters saved for the trigger URI requests.
     */
    void reset(long time, boolean clearSaved) {
        logger.verbose().log("Resetting analytics data (FE)");
        storage.firstOpenTime.set(time);
        storage.appBackgrounded.set(false);
        if (clearSaved) {
            storage.savedParameters.clear();
        }
    }

    /** The trigger URIs the service holds for this app, asked with the parameters saved in storage. */
    public List<NamedCountParcel> getTriggerUris() {
        AtomicReference<List<NamedCountParcel>> result = new AtomicReference<>();
        return await(result, new StoredBundleRequestTask(this, result), "get trigger URIs");
    }

    /** The app instance id that the service gives this app; null when it doesn't answer in time. */
    public String getAppInstanceId() {
        AtomicReference<String> result = new AtomicReference<>();
        return awaitAnswer(result, () -> getServiceClient().request(result));
    }

    private <T> List<T> await(AtomicReference<List<T>> result, Runnable task, String what) {
        List<T> answer = awaitAnswer(result, task);
        if (answer == null) {
            logger.warning().log("Timed out waiting to " + what);
            return new ArrayList<>();
        }
        return answer;
    }

    /** Runs the task on the worker and waits for it to set the result; null when it doesn't in time. */
    private <T> T awaitAnswer(AtomicReference<T> result, Runnable task) {
        synchronized (result) {
            worker.execute(task);
            try {
                if (result.get() == null) {
                    result.wait(QUERY_TIMEOUT_MS);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return result.get();
    }
}
