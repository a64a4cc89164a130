package com.google.firebase.analytics;

import app.AnalyticsController;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import o.AnalyticsCallable;
import o.LimitedThreadPoolExecutor;

/**
 * Firebase Analytics as the app reaches it: the app instance id, asked of the analytics controller
 * on the tree's one-thread executor (LimitedThreadPoolExecutor, through AnalyticsCallable); and
 * the consent types and states, as the app's consent builder maps them. The registry serves no
 * measurement API artifact, so only these are here.
 */
public final class FirebaseAnalytics {
    private final AnalyticsController controller;
    private ExecutorService executor;

    public FirebaseAnalytics(AnalyticsController controller) {
        this.controller = controller;
    }

    public static AnalyticsController getController(FirebaseAnalytics analytics) {
        return analytics.controller;
    }

    /** The app instance id; the task fails when it can't be asked. */
    public Task<String> getAppInstanceId() {
        try {
            return Tasks.call(getExecutor(), new AnalyticsCallable(this));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    private synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new LimitedThreadPoolExecutor(this, 0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
        }
        return executor;
    }

    /** A kind of data use that the user consents to or not. */
    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA,
        AD_PERSONALIZATION
    }

    /** Whether consent is given. */
    public enum ConsentStatus {
        GRANTED,
        DENIED
    }
}
