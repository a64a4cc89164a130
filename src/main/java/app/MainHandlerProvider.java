/*
 * Lazily makes one shared holder of a Handler bound to the main looper, using double-checked
 * locking so calls after the first skip the lock.
 */
package app;

import android.os.Handler;
import android.os.Looper;

/** Holds the one Handler of the main thread, made on first use. */
final class MainHandlerProvider {
    /**
     * Volatile, so a thread that reads a non-null instance also sees its handler already set.
     */
    private static volatile MainHandlerProvider instance;

    final Handler handler;

    private MainHandlerProvider() {
        handler = new Handler(Looper.getMainLooper());
    }

    static MainHandlerProvider getInstance() {
        MainHandlerProvider provider = instance;
        if (provider == null) {
            synchronized (MainHandlerProvider.class) {
                provider = instance;
                if (provider == null) {
                    provider = new MainHandlerProvider();
                    instance = provider;
                }
            }
        }
        return provider;
    }
}
