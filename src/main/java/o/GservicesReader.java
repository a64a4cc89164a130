/*
 * Reads named values through a content resolver, behind a process-wide reader guarded by the class
 * lock. getInstance builds the reader once: with the READ_GSERVICES permission it keeps the
 * context and registers a content observer, without it every lookup returns null. getValue
 * forwards to readValue, which turns query failures into a logged null. reset unregisters the
 * observer and drops the instance, so the next getInstance checks the permission again.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import androidx.core.content.PermissionChecker;
import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.gms.internal.measurement.zzii;
import javax.annotation.CheckForNull;

final class GservicesReader implements NamedValueReader {
    private static GservicesReader instance;
    @CheckForNull
    private final Context context;
    @CheckForNull
    private final ContentObserver observer;

    /**
     * Only the first call's context is used; later calls return the cached reader whatever they
     * pass, until reset clears it.
     */
    static GservicesReader getInstance(Context context) {
        synchronized (GservicesReader.class) {
            if (instance == null) {
                // 0 is PermissionChecker.PERMISSION_GRANTED; otherwise the context-free reader is
                // cached and stays permission-less until reset.
                instance =
                        (PermissionChecker.checkSelfPermission(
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
        // Skips the query when zzia.zza reports true for the context; the query itself runs inside
        // zzii.zza.
        if (context != null && !zzia.zza(context)) {
            try {
                return zzii.zza(
                        () -> UriNameResolver.queryName(context.getContentResolver(), name, null));
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                android.util.Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
                // Failures are logged with the requested name and reported as a missing value
                // rather than thrown.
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
        // The observer receives this reader, and the registration (descendants included) stays in
        // place until reset unregisters it.
        this.observer = new KeyEventChannelEventResponseHandler(this, null);
        context
                .getContentResolver()
                .registerContentObserver(zzhq.zza, true, observer);
    }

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
