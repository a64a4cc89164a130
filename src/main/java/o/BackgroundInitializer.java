/*
 * Starts app initialization on a background executor unless the shared StartupState reports it is
 * already done. The instance is read under the class lock, and its done flag under the instance's
 * own lock.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public abstract class BackgroundInitializer {

    public static void initialize(Context context) {
        StartupState badBrowserCallback;
        synchronized (StartupState.class) {
            badBrowserCallback = StartupState.instance;
        }
        boolean done;
        synchronized (badBrowserCallback) {
            done = badBrowserCallback.isDone();
        }
        if (!done) {
            ExecutorService executor = BackgroundExecutors.executor();
            try {
                // Any Throwable from submitting the task is caught and ignored, so this call does
                // not throw.
                BackgroundExecutors.executor().execute(new InitializationTask(context));
            } catch (Throwable th) {

            }
        }
    }
}
