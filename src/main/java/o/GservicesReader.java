package o;

import android.content.Context;
import android.database.ContentObserver;
import javax.annotation.CheckForNull;

/**
 * A process-wide singleton. Without the read permission, it holds no context and every lookup
 * returns null.
 */
final class GservicesReader implements ValueReader {
    private static GservicesReader instance;
    @CheckForNull
    private final Context context;
    @CheckForNull
    private final ContentObserver observer;

    static GservicesReader getInstance(Context context) {
        synchronized (GservicesReader.class) {
            // The permission is checked only when the instance is first created. A later grant
            // takes effect only after reset().
            if (instance == null) {
                // A checkPermission result of 0 means the permission is granted.
                instance =
                        (PermissionUtils.checkPermission(
                                context, "com.google.android.providers.gsf.permission.READ_GSERVICES")
                                == 0)
                                ? new GservicesReader(context)
                                : new GservicesReader();
            }
            return instance;
        }
    }

    @CheckForNull
    @Override
    public final Object getValue(String name) {
        return readValue(name);
    }

    @CheckForNull
    private final String readValue(String name) {
        // Returns null when there is no context, the context is unavailable, or the query throws
        // one of the caught exceptions.
        if (context != null && !ContextGuards.isUnavailable(context)) {
            try {
                return CallRunner.run(
                        () -> GservicesQuery.getString(context.getContentResolver(), name, null));
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                android.util.Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
                return null;
            }
        }
        return null;
    }

    private GservicesReader() {
        this.context = null;
        this.observer = null;
    }

    private GservicesReader(Context context) {
        this.context = context;
        this.observer = new GservicesObserver(this, null);
        context
                .getContentResolver()
                .registerContentObserver(GservicesUris.CONTENT_URI, true, observer);
    }

    /**
     * Unregisters the observer before dropping the instance, so the next getInstance builds a
     * fresh one and checks the permission again.
     */
    static void reset() {
        synchronized (GservicesReader.class) {
            if (instance != null
                    && instance.context != null
                    && instance.observer != null) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }
}
