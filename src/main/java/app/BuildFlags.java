package app;

import android.os.Build;

/**
 * Holds flags chosen by the running API level; a 0 ORs in as no flag.
 */
public final class BuildFlags {
    public static final int SUPPORTS_FLAG;

    static {
        // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before that
        SUPPORTS_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
