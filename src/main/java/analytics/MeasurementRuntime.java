package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.AnalyticsController;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import measurement.ComponentHost;
import measurement.Logger;
import measurement.Storage;

/**
 * The analytics runtime that its components share: the app's context, clock, log ("FA"), config,
 * stored state and event logger (the analytics controller), and one worker thread on which the
 * components' work runs. Registered on the application, it hands activity pauses and resumes to
 * the activity lifecycle tracker on the worker.
 */
public final class MeasurementRuntime implements ComponentHost {
    private final Context context;
    private final Clock clock = DefaultClock.getInstance();
    private final Logger log = new Logger("FA");
    private final MeasurementConfig config = new MeasurementConfig();
    private final Storage storage;
    private final AnalyticsController eventLogger;
    private volatile Thread workerThread;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        workerThread = thread;
        return thread;
    });
    private volatile boolean collectionEnabled = true;
    private final ActivityLifecycleTracker lifecycleTracker;

    public MeasurementRuntime(Context context, AnalyticsController eventLogger) {
        this.context = context;
        this.storage = new Storage(context);
        this.eventLogger = eventLogger;
        this.lifecycleTracker = new ActivityLifecycleTracker(this);
        this.lifecycleTracker.initialize();
    }

    @Override
    public Context getContext() {
        return context;
    }

    Clock getClock() {
        return clock;
    }

    public Logger getLog() {
        return log;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    Storage getStorage() {
        return storage;
    }

    AnalyticsController getEventLogger() {
        return eventLogger;
    }

    /** Whether measurement collection is on, and so sessions are tracked. */
    boolean shouldTrack() {
        return collectionEnabled;
    }

    /** Runs work on the worker thread. */
    public Future<?> post(Runnable task) {
        return worker.submit(task);
    }

    /** The runtime schedules its own work: callers post to it and check its worker thread. */
    public MeasurementRuntime getScheduler() {
        return this;
    }

    public void checkThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** An activity paused: the tracker takes it on the worker, at the pause's elapsed time. */
    public Future<?> activityPaused() {
        long time = clock.elapsedRealtime();
        return post(new UrlLoadingTask(lifecycleTracker, time));
    }

    /** An activity resumed: the tracker takes it on the worker, at the resume's elapsed time. */
    public Future<?> activityResumed() {
        long time = clock.elapsedRealtime();
        return post(new RequestErrorRunnable(lifecycleTracker, time));
    }

    /** Hands the application's activity pauses and resumes to the runtime. */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void shutdown() {
        worker.shutdown();
    }
}
