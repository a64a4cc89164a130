/*
 * Forwards non-null Throwables to the Crashlytics core of the default FirebaseCrashlytics instance
 * as fatal exceptions, logging a warning and dropping null ones, and stores a build id in the core
 * as an internal key.
 */
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.Logger;

public final class KeyEncoder {
    private static final String RemoteActionCompatParcelizer = "com.crashlytics.flutter.build-id.0";

    private KeyEncoder() {
    }

    public static void IconCompatParcelizer(Throwable throwable) {
        if (throwable == null) {
            Logger.getLogger().w("A null value was passed to recordFatalException. Ignoring.");
        } else {
            FirebaseCrashlytics.getInstance().core.logFatalException(throwable);
        }
    }

    public static void RemoteActionCompatParcelizer(String buildId) {
        FirebaseCrashlytics.getInstance().core.setInternalKey("com.crashlytics.flutter.build-id.0", buildId);
    }
}
