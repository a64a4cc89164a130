package app;

import android.content.Context;

/**
 * Keeps the application context for the start-up code. The first context given wins; later calls
 * leave it unchanged.
 */
public final class ContextSetup {
    private static volatile Context appContext;

    private ContextSetup() {
    }

    public static void init(Context context) {
        if (appContext == null) {
            synchronized (ContextSetup.class) {
                if (appContext == null) {
                    Context application = context.getApplicationContext();
                    appContext = application != null ? application : context;
                }
            }
        }
    }
}
